/*
 * Client script of allEmployees.jspx.
 */

/*
 * Client listener of the DepartmentName filter field (keyDown): Enter submits the departments
 * table's filter query. The table is the field's naming container, so its id is the field's id
 * up to the last ':'.
 */
function handleKeyEvent(event)
{
  if (event.keyCode != 13)
    return true;
  var field = event.target || event.srcElement;
  var table = field.id.substring(0, field.id.lastIndexOf(':'));
  submitForm(field.form, 1, {source: table, event: 'query'});
  return false;
}
