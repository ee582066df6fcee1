package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested tags. Each _jsp__tagNN method runs one tag's whole lifecycle.
 * It returns true only when that tag or a descendant got SKIP_PAGE from doEndTag; every caller
 * then returns true at once without writing more output.
 */
public final class __disableversioning
    extends JspBase
    implements StaleIndicator
{

    // Pre-encoded whitespace text written between the nested tags.
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    /**
     * Each nesting level indents four spaces deeper. A method writes the deeper block before its
     * child and the shallower one after, so the markup keeps its indentation. Example: tag72
     * writes block31 (12 spaces) before tag73 and block30 (8 spaces) after.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
    /**
     * Written only before tag78, and made of tabs rather than spaces. tag77 closes its body with
     * block35.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t                                    ");
    /**
     * Written after tag79 returns, four spaces shallower than block37, which comes before it.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t                                ");

    /**
     * Info message box with no body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        // Because tag starts as null, every call builds and injects a fresh instance. Nothing is
        // reused across calls or requests.
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Tag protocol order: page context and parent first, then attributes, then doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The "info" type pairs with the "info@servletRequest" binding. tag68 uses "error" with
        // "errors@servletRequest". Both boxes share the titleText and mainText keys.
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
// Only a BodyTag may ask for a buffered body, so EVAL_BODY_BUFFERED is rejected. Any other
// non-SKIP_BODY result is ignored because this tag has no body to evaluate.
if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning true
// tells every caller to stop writing.
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
// Normal end: currentTag goes back to the parent. preDestroy runs before release, so the injected
// state is torn down while the tag still holds its attributes.
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Error message box with no body. It follows the same lifecycle as tag67 and differs only in
     * message type and error binding.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Contents tag under the page layout with two children, tag70 and then tag82, each preceded by
     * block28. The body ends with block8 at the outer indentation.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
// The children and their whitespace are written only when doStartTag did not return SKIP_BODY.
// doEndTag runs in both cases.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");

    // A true result means a descendant hit SKIP_PAGE. Returning here skips this tag's own
    // doEndTag, preDestroy and release, and tag82 never runs.
    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");

    if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block8Bytes, "\n                    ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Header inside tag69's contents. Its single child is tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text comes from a key bound to a bundle, not from a literal string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");

    if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");

    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Full-width table layout. Its row is reached through tag73 and tag74.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");

    if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");

    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Left-aligned row. Its cell is reached through tag75 and tag76.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");

  if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
    return (true); 
  }
  bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");

}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");

    if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Cell taking half the row width, top-aligned. Its contents are tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                            ");

    if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

    if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                            ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Radio set holding the versioning valid-time option. Its body is tag79.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioSetTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageRadioSetTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name identifies this radio set within the form. The selected value is bound through
        // objectBean on the request, so the preselected option comes from request data rather than
        // a literal.
        tag.setName((String)JspRuntimeUtils.convertType("versionTimeSupportOption", java.lang.String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSIONING_KEEP_VALID_TIME_OPTION@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selValidTimeSupportTxt@objectBean@servletRequest", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                    ");

  // A true result from tag79 skips this tag's doEndTag and release, and stops tag77 and every tag
  // above it.
  if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
    return (true); 
  }
  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                ");

}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

}
