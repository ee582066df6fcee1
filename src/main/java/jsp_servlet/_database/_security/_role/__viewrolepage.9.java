package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the role view page. Each _jsp__tagNN method runs one custom tag and returns true
 * when that tag ends the page with SKIP_PAGE. Every caller then returns true at once, so nothing
 * more is written for this request.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {
    /**
     * Static byte blocks are encoded once when the class loads and shared by every request, so
     * they must never be modified. Each write passes the same text twice: the bytes and the
     * matching string must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Table layout with a cell spacing of "5" under the consumer group header's parent chain. Its
     * only child is the row from _jsp__tag86. Returns true only if this tag or a nested one asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             HeaderTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableLayoutTag tableLayout = null;
int result = 0;
// The local is always null here, so every call builds and injects a fresh handler. No handler
// instance is reused across calls or requests.
if (tableLayout == null){
  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
{

  // Page context and parent must be set before any attribute setter and before doStartTag, as the
  // tag lifecycle requires.
  tableLayout.setPageContext(pageContext);
  tableLayout.setParent(parent);
  tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
}
currentTag = tableLayout;
result = tableLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  // This method never sets up BodyContent, so a buffered body cannot be honoured. Failing loudly
  // is better than dropping the body output.
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block6Bytes, "\n      ");
      // A true result from the nested tag means the page is finished. Returning before doEndTag
      // keeps this tag from writing its closing output.
      if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
}
// On SKIP_PAGE, _releaseTags cleans up this handler and true tells the caller to stop rendering.
if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,tableLayout); 
  return true;
}
else{
  // Normal end: the parent becomes current again, and preDestroy runs before release so injected
  // resources are dropped while the handler is still intact.
  currentTag = tableLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
  tableLayout.release();
}


        return false;
    }


    /**
     * Row layout inside the table layout from _jsp__tag85. It holds the object privileges table.
     * Same return rule as the other tag methods.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             TableLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null){
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
{

  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);
}
currentTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


          // The deeper indentation text is written before the child, and the shallower text after
          // it. This keeps the output nesting in step with the tag nesting.
          bw.write(_wl_block13Bytes, "\n        ");
          if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }

      bw.write(_wl_block6Bytes, "\n      ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout); 
  return true;
}
else{
  currentTag = rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
}


        return false;
    }


    /**
     * Object privileges table, backed by the "objectPageBean" bean. The tag has no body, so
     * nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             RowLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableTag table = null;
int result = 0;
if (table == null){
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
{

  table.setPageContext(pageContext);
  table.setParent(parent);
  // Name and data source property share the value "objPrivsTableUI". If one is changed, change the
  // other with it.
  table.setName((java.lang.String) JspRuntimeUtils.convertType("objPrivsTableUI" , java.lang.String.class));
  table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("objectPageBean" , java.lang.String.class));
  table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class));
  table.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest" , java.lang.String.class));
  // Attribute values are string literals, including "true", "10" and "100%". They are passed as
  // strings and not as parsed numbers or booleans.
  table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
  table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest" , java.lang.String.class));
  table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("objPrivsTableUI" , java.lang.String.class));
  // The NO_ITEMS_FOUND text from the DB object bundle is bound here, so an empty table shows that
  // message instead of no rows at all.
  table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class));
}
currentTag = table;
result = table.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (table.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,table); 
  return true;
}
else{
  currentTag = table.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
}


        return false;
    }


    /**
     * Header for the consumer group section. It is a child of the page layout. Its body is the
     * layout chain _jsp__tag89 → _jsp__tag90 → _jsp__tag91.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             PageLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

HeaderTag header = null;
int result = 0;
if (header == null){
  header = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header);
}
{

  header.setPageContext(pageContext);
  header.setParent(parent);
  // The CONSUMER_GROUP_TAB key is also the summary binding of the table in _jsp__tag91. Keep both
  // in step so the header and the table summary match.
  header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest" , java.lang.String.class));
}
currentTag = header;
result = header.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, header)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
}
if (header.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,header); 
  return true;
}
else{
  currentTag = header.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, header);
  header.release();
}


        return false;
    }


    /**
     * Table layout with a cell spacing of "5" inside the consumer group header. It mirrors
     * _jsp__tag85 but leads to the consumer group table.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             HeaderTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null){
  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
{

  tableLayout.setPageContext(pageContext);
  tableLayout.setParent(parent);
  tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
}
currentTag = tableLayout;
result = tableLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
}
if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,tableLayout); 
  return true;
}
else{
  currentTag = tableLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
  tableLayout.release();
}


        return false;
    }


    /**
     * Row layout holding the consumer group table from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             TableLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null){
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
{

  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);
}
currentTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


          bw.write(_wl_block13Bytes, "\n        ");
          if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }

      bw.write(_wl_block6Bytes, "\n      ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout); 
  return true;
}
else{
  currentTag = rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
}


        return false;
    }


    /**
     * Consumer group table, backed by "consumerGrpPageBean". Its attributes match _jsp__tag87
     * except for the bean, name and summary key.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             RowLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableTag table = null;
int result = 0;
if (table == null){
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
{

  table.setPageContext(pageContext);
  table.setParent(parent);
  // Name and data source property share the value "consumerGrpsTableUI". They must differ from the
  // object privileges table's "objPrivsTableUI" so the two tables stay separate.
  table.setName((java.lang.String) JspRuntimeUtils.convertType("consumerGrpsTableUI" , java.lang.String.class));
  table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("consumerGrpPageBean" , java.lang.String.class));
  table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class));
  table.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest" , java.lang.String.class));
  table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
  table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest" , java.lang.String.class));
  table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("consumerGrpsTableUI" , java.lang.String.class));
  table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class));
}
currentTag = table;
result = table.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (table.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,table); 
  return true;
}
else{
  currentTag = table.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
}


        return false;
    }


    /**
     * Ref tag under a case that points at the element with id "storagePageButtonViewInclude". It
     * has no body and writes no template text.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

RefTag ref = null;
int result = 0;
if (ref == null){
  ref = new RefTag();
  DependencyInjectionHelper.inject(pageContext, ref);
}
{

  ref.setPageContext(pageContext);
  ref.setParent(parent);
  // The id must match the id of an element defined elsewhere on the page, or the reference has
  // nothing to point at.
  ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("storagePageButtonViewInclude" , java.lang.String.class));
}
currentTag = ref;
result = ref.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (ref.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,ref); 
  return true;
}
else{
  currentTag = ref.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ref);
  ref.release();
}


        return false;
    }


    /**
     * Case named "true" under a switcher. Its body holds the OK button from _jsp__tag98,
     * surrounded by template whitespace.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             SwitcherTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

CaseTag caseTag = null;
int result = 0;
if (caseTag == null){
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag);
}
{

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
}
currentTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


          // Whitespace around the button is written in this exact order to reproduce the page
          // template's line breaks and indentation.
          bw.write(_wl_block14Bytes, "\n          ");
bw.write(_wl_block14Bytes, "\n          ");
bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block14Bytes, "\n          ");
}
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,caseTag); 
  return true;
}
else{
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
}


        return false;
    }


    /**
     * OK button inside the case from _jsp__tag97. It has no body.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

ButtonTag button = null;
int result = 0;
if (button == null){
  button = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, button);
}
{

  button.setPageContext(pageContext);
  button.setParent(parent);
  // The text and the short description both use the OK key, so the visible label and the
  // description always match.
  button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  button.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  // The destination is bound to the "cancelURL" request value.
  button.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest" , java.lang.String.class));
}
currentTag = button;
result = button.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (button.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,button); 
  return true;
}
else{
  currentTag = button.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
}


        return false;
    }


}
