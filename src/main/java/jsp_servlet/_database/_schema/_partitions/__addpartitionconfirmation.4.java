package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-partition confirmation page as a chain of tag methods, each calling the
 * next for its nested tag, so the call order fixes the order of the output.
 */
public final class __addpartitionconfirmation  extends JspBase 
implements StaleIndicator
{
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

/**
 * Runs the full lifecycle of one SpacerTag: set context, parent and attributes, then start, end
 * and release it. It returns true only when the page must stop.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{SpacerTag tag = null;
int result;
// The tag is always null at this point, so every call builds and injects a new instance rather
// than reusing one.
if (tag == null) {
tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setHeight((String)JspRuntimeUtils.convertType( "1", java.lang.String.class)
);
// The activeTag parameter is a local copy, so assigning it changes only what this method passes to
// nested calls, never the caller's value.
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
// A buffered body needs a BodyContent that only a BodyTag can receive. For a tag that is not a
// BodyTag, this return value is rejected rather than silently ignored.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// A SKIP_PAGE from doEndTag returns true. Every caller then returns true at once without writing
// further text, so the rest of the page is never rendered.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
// On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy and release
// pair that the normal path runs below.
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
// preDestroy runs before release, undoing the inject step while the tag still holds its state.
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs the TabBarTag lifecycle, with one ContentsTag as its only child.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{TabBarTag tag = null;
int result;
if (tag == null) {
tag = new TabBarTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
// The byte array and the string carry the same whitespace; changing one without the other would
// make them disagree.
bw.write(_wl_block20Bytes, "\n             ");
// A true result from the child means the page was skipped, so this tag's doEndTag and release are
// not run here.
if (_jsp__tag27(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block19Bytes, "\n           ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs a ContentsTag whose children come from the GlobalTabs data in the request, placed under the
 * tab bar.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{ContentsTag tag = null;
int result;
if (tag == null) {
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block21Bytes, "\n               ");
if (_jsp__tag28(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block20Bytes, "\n             ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs a LicenseCheckTag around the tab link. Its doStartTag decides whether the link is evaluated
 * at all; SKIP_BODY leaves it out.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{LicenseCheckTag tag = null;
int result;
if (tag == null) {
tag = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block21Bytes, "\n               ");
if (_jsp__tag29(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block21Bytes, "\n               ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs the LinkTag used for each tab. Each binding names a key, not a literal value: text,
 * rendered, selected and destination.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{LinkTag tag = null;
int result;
if (tag == null) {
tag = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class)
);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class)
);
tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class)
);
tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs the PageHeaderTag, whose only child is the global header.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{PageHeaderTag tag = null;
int result;
if (tag == null) {
tag = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block6Bytes, "\n  ");
if (_jsp__tag31(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block1Bytes, "\n");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{GlobalHeaderTag tag = null;
int result;
if (tag == null) {
tag = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
// The whole global header depends on the tabsEnabled value bound from the request.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block9Bytes, "\n    ");
if (_jsp__tag32(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block6Bytes, "\n  ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs a ContentsTag whose children come from the GlobalHeader data in the request.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{ContentsTag tag = null;
int result;
if (tag == null) {
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block8Bytes, "\n      ");
if (_jsp__tag33(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block9Bytes, "\n    ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{LinkTag tag = null;
int result;
if (tag == null) {
tag = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class)
);
// The short description is bound to the same "text" key as the label, so both show the same value.
tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class)
);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class)
);
tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class)
);
tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{CopyrightTag tag = null;
int result;
if (tag == null) {
tag = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block6Bytes, "\n  ");
if (_jsp__tag35(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block1Bytes, "\n");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

/**
 * Runs a DataScopeTag with two children, tag36 and then tag37. Whitespace is written before,
 * between and after them, and either child can end the page early.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{DataScopeTag tag = null;
int result;
if (tag == null) {
tag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block9Bytes, "\n    ");
if (_jsp__tag36(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block10Bytes, "\n\n    ");
// This runs only if tag36 did not skip the page.
if (_jsp__tag37(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block24Bytes, " \n  ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

}
