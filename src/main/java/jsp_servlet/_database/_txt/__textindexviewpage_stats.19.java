package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle. The steps are: create, inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A method returns true only when a tag's doEndTag gives SKIP_PAGE, and
 * every caller returns true at once so that nothing after it on the page is written.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator{

/**
 * These are whitespace runs written between nested tags, each passed to the writer as pre-encoded
 * bytes together with the same text as a String. Their depth order is block18 < block85 < block12
 * < block37 < block86. A tag writes a deeper run before its child and its parent's run after it,
 * so the indentation comes back to the enclosing level.
 */
private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block37Bytes = _getBytes("\n                         ");
private static final byte[] _wl_block85Bytes = _getBytes("\n                       ");
private static final byte[] _wl_block86Bytes = _getBytes("\n                           ");
private static final byte[] _wl_block12Bytes = _getBytes("\n                        ");

private boolean _jsp__tag480(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag480 = null;
    int result480 = 0;
    if (tag480 == null){
        tag480 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag480);
    }
    tag480.setPageContext(pageContext);
    tag480.setParent(parent);
    tag480.setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZE@textRB", String.class));
    tag480.setValue((String) JspRuntimeUtils.convertType("Optimize", String.class));
    tag480.setShortDescBinding((String) JspRuntimeUtils.convertType("OPTIMIZE@textRB", String.class));
    currentTag = tag480;
    result480 = tag480.doStartTag();
    // OptionTag is not a BodyTag, so no body content can be set up for buffering and
    // EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    // doEndTag, because this element writes no body.
    if (result480 != BodyTag.SKIP_BODY && result480 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result makes every caller stop rendering.
    if(tag480.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag480);
        return true;
    }
    // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    currentTag = tag480.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag480);
    tag480.release();
}
}
}
return false;
}

/**
 * This uses the same lifecycle as _jsp__tag480.
 */
private boolean _jsp__tag481(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag481 = null;
    int result481 = 0;
    if (tag481 == null){
        tag481 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag481);
    }
    tag481.setPageContext(pageContext);
    tag481.setParent(parent);
    // Of the choices built here, only this one sets selected to "true", so it is the one shown as
    // chosen.
    tag481.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
    tag481.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@textRB", String.class));
    tag481.setValue((String) JspRuntimeUtils.convertType("Synchronize", String.class));
    tag481.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@textRB", String.class));
    currentTag = tag481;
    result481 = tag481.doStartTag();
    if (result481 != BodyTag.SKIP_BODY && result481 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag481.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag481);
        return true;
    }
    currentTag = tag481.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag481);
    tag481.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle with the REBUILD key.
 */
private boolean _jsp__tag482(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag482 = null;
    int result482 = 0;
    if (tag482 == null){
        tag482 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag482);
    }
    tag482.setPageContext(pageContext);
    tag482.setParent(parent);
    tag482.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD@textRB", String.class));
    tag482.setValue((String) JspRuntimeUtils.convertType("Rebuild", String.class));
    tag482.setShortDescBinding((String) JspRuntimeUtils.convertType("REBUILD@textRB", String.class));
    currentTag = tag482;
    result482 = tag482.doStartTag();
    if (result482 != BodyTag.SKIP_BODY && result482 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag482.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag482);
        return true;
    }
    currentTag = tag482.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag482);
    tag482.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle. The submitted value "Resume_Failed_Operation" differs in form
 * from the "RESUME_FAILED" key.
 */
private boolean _jsp__tag483(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag483 = null;
    int result483 = 0;
    if (tag483 == null){
        tag483 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag483);
    }
    tag483.setPageContext(pageContext);
    tag483.setParent(parent);
    tag483.setTextBinding((String) JspRuntimeUtils.convertType("RESUME_FAILED@textRB", String.class));
    tag483.setValue((String) JspRuntimeUtils.convertType("Resume_Failed_Operation", String.class));
    tag483.setShortDescBinding((String) JspRuntimeUtils.convertType("RESUME_FAILED@textRB", String.class));
    currentTag = tag483;
    result483 = tag483.doStartTag();
    if (result483 != BodyTag.SKIP_BODY && result483 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag483.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag483);
        return true;
    }
    currentTag = tag483.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag483);
    tag483.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle with the SHOW_LOGS key.
 */
private boolean _jsp__tag484(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag484 = null;
    int result484 = 0;
    if (tag484 == null){
        tag484 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag484);
    }
    tag484.setPageContext(pageContext);
    tag484.setParent(parent);
    tag484.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_LOGS@textRB", String.class));
    tag484.setValue((String) JspRuntimeUtils.convertType("Show_Logs", String.class));
    tag484.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_LOGS@textRB", String.class));
    currentTag = tag484;
    result484 = tag484.doStartTag();
    if (result484 != BodyTag.SKIP_BODY && result484 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag484.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag484);
        return true;
    }
    currentTag = tag484.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag484);
    tag484.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle with the SHOW_ERRORS key.
 */
private boolean _jsp__tag485(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag485 = null;
    int result485 = 0;
    if (tag485 == null){
        tag485 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag485);
    }
    tag485.setPageContext(pageContext);
    tag485.setParent(parent);
    tag485.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ERRORS@textRB", String.class));
    tag485.setValue((String) JspRuntimeUtils.convertType("Show_Errors", String.class));
    tag485.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_ERRORS@textRB", String.class));
    currentTag = tag485;
    result485 = tag485.doStartTag();
    if (result485 != BodyTag.SKIP_BODY && result485 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag485.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag485);
        return true;
    }
    currentTag = tag485.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag485);
    tag485.release();
}
}
}
return false;
}

/**
 * This submit button sits in the same contents parent as the options above and raises the "go"
 * event. Its text and short description share the GO key.
 */
private boolean _jsp__tag486(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag486 = null;
    int result486 = 0;
    if (tag486 == null){
        tag486 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag486);
    }
    tag486.setPageContext(pageContext);
    tag486.setParent(parent);
    tag486.setEvent((String) JspRuntimeUtils.convertType("go", String.class));
    tag486.setTextBinding((String) JspRuntimeUtils.convertType("GO@textRB", String.class));
    tag486.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@textRB", String.class));
    currentTag = tag486;
    result486 = tag486.doStartTag();
    // SubmitButtonTag is not a BodyTag either, so a buffered body is refused in the same way.
    if (result486 != BodyTag.SKIP_BODY && result486 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag486.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag486);
        return true;
    }
    currentTag = tag486.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag486);
    tag486.release();
}
}
}
return false;
}

/**
 * Opens the page status area under the page layout. Each nested level is its own method:
 * PageStatus, then TableLayout, RowLayout, CellFormat and Contents.
 */
private boolean _jsp__tag487(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag487 = null;
    int result487 = 0;
    if (tag487 == null){
        tag487 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag487);
    }
    tag487.setPageContext(pageContext);
    tag487.setParent(parent);
    currentTag = tag487;
    result487 = tag487.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY, neither the
    // whitespace nor the nested table is written, but doEndTag still runs.
    if (result487 != BodyTag.SKIP_BODY){
        if (result487 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The run before the child (block85) is deeper than the one after it (block18).
        bw.write(_wl_block85Bytes, "\n                       ");
// A true from the child means the page was skipped. This method then returns at once, and this
// tag's doEndTag, preDestroy and release are not reached here.
if(_jsp__tag488(request,response,pageContext,currentTag,tag487)) {
        return true;
    }
        bw.write(_wl_block18Bytes, "\n                    ");
    }
    if(tag487.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag487);
        return true;
    }
    currentTag = tag487.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag487);
    tag487.release();
}
}
}
return false;
}

/**
 * This is the table level under the page status. It has the same body rule and the same early
 * return on a true from the child.
 */
private boolean _jsp__tag488(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageStatusTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag488 = null;
    int result488 = 0;
    if (tag488 == null){
        tag488 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag488);
    }
    tag488.setPageContext(pageContext);
    tag488.setParent(parent);
    currentTag = tag488;
    result488 = tag488.doStartTag();
    if (result488 != BodyTag.SKIP_BODY){
        if (result488 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // For example, block12 goes in before the row and block85 after it, back to the page
        // status depth.
        bw.write(_wl_block12Bytes, "\n                        ");
if(_jsp__tag489(request,response,pageContext,currentTag,tag488)) {
        return true;
    }
        bw.write(_wl_block85Bytes, "\n                       ");
    }
    if(tag488.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag488);
        return true;
    }
    currentTag = tag488.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag488);
    tag488.release();
}
}
}
return false;
}

/**
 * This is the row level under the table. It has the same body rule and early return.
 */
private boolean _jsp__tag489(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag489 = null;
    int result489 = 0;
    if (tag489 == null){
        tag489 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag489);
    }
    tag489.setPageContext(pageContext);
    tag489.setParent(parent);
    currentTag = tag489;
    result489 = tag489.doStartTag();
    if (result489 != BodyTag.SKIP_BODY){
        if (result489 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                         ");
if(_jsp__tag490(request,response,pageContext,currentTag,tag489)) {
        return true;
    }
        bw.write(_wl_block12Bytes, "\n                        ");
    }
    if(tag489.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag489);
        return true;
    }
    currentTag = tag489.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag489);
    tag489.release();
}
}
}
return false;
}

/**
 * This is the cell level under the row. It has the same body rule and early return.
 */
private boolean _jsp__tag490(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag490 = null;
    int result490 = 0;
    if (tag490 == null){
        tag490 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag490);
    }
    tag490.setPageContext(pageContext);
    tag490.setParent(parent);
    currentTag = tag490;
    result490 = tag490.doStartTag();
    if (result490 != BodyTag.SKIP_BODY){
        if (result490 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, "\n                           ");
if(_jsp__tag491(request,response,pageContext,currentTag,tag490)) {
        return true;
    }
        bw.write(_wl_block37Bytes, "\n                         ");
    }
    if(tag490.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag490);
        return true;
    }
    currentTag = tag490.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag490);
    tag490.release();
}
}
}
return false;
}

/**
 * Innermost level, whose parent is the cell format tag. Its body holds only the block86 whitespace
 * and no child tags, so the only way it returns true is its own doEndTag giving SKIP_PAGE.
 */
private boolean _jsp__tag491(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag491 = null;
    int result491 = 0;
    if (tag491 == null){
        tag491 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag491);
    }
    tag491.setPageContext(pageContext);
    tag491.setParent(parent);
    currentTag = tag491;
    result491 = tag491.doStartTag();
    if (result491 != BodyTag.SKIP_BODY){
        if (result491 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, "\n                           ");
    }
    if(tag491.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag491);
        return true;
    }
    currentTag = tag491.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag491);
    tag491.release();
}
}
}
return false;
}

}
