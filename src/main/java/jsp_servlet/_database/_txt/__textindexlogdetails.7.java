package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page as a chain of tag handlers. Each _jsp__tagNN method takes one tag
 * through start, optional body and end. It returns true only when a tag ended with SKIP_PAGE, and
 * every caller must then return true at once so nothing more is written.
 */
public final class __textindexlogdetails extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  /**
   * Each array is encoded once when the class loads. When editing whitespace, keep each array
   * identical to the string literal passed beside it in bw.write.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  /**
   * Fixed-width spacer in a row layout. tag64 is the same spacer with width "5" instead of "10".
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    SpacerTag tag = null;
    int i_tag = 0;

    // tag is always null here, so every call creates and injects a fresh handler; no instance
    // carries over between calls or requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    // A handler that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
    // becomes a JspTagException rather than being handled like EVAL_BODY_INCLUDE.
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // preDestroy/release pair, and true tells the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal path: preDestroy matches the inject done at creation and runs before release.
    // Returning false lets the caller go on rendering siblings.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Image in a row layout. It sets both a fixed rendered value of "false" and a rendered binding.
   * Which of the two applies is decided inside ImageTag, so change them together.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    ImageTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType(
      "center",
      String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType(
      "#",
      String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType(
      "15",
      String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "15",
      String.class));
    // The onClick script and the "#" destination must stay consistent with each other for the
    // click behaviour.
    tag.setOnClick((String)JspRuntimeUtils.convertType(
      "submitFooter('false')",
      String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType(
      "false",
      String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    SpacerTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bound text in a row layout, styled with OraPromptText. No body content is written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    StyledTextTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag branch of a SwitcherTag. Its body nests a RowLayoutTag (tag67), which nests a
   * StyledTextTag (tag68). A true result from anywhere in that chain is passed straight up.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    DefaultTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Body order is leading whitespace, nested child, then trailing whitespace. If the child hit
      // SKIP_PAGE, return before this tag's doEndTag and before the trailing whitespace is
      // written.
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Reached only when the child returned false.
      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag inside the DefaultTag branch. It renders its single StyledTextTag child only when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    RowLayoutTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The whitespace pair around tag68 differs from the pair in tag66 so the nesting depth shows
      // in the output markup.
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The text, destination and rendered bindings here are bare keys with no @ source, unlike the
   * other bound tags in this class.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    StyledTextTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Written only when doStartTag asked for the body; with SKIP_BODY nothing appears between
      // start and end.
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value named "packevent" inside a DataScopeTag. Its value comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    FormValueTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "packevent",
      String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info message box. It shares its title and main text keys with tag72. Only the message type and
   * the table binding differ, so edit the keys in both places.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    MessageBoxTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType(
      "info",
      String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "info@servletRequest",
      String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText",
      String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box, the counterpart of tag71, with a different message type and table binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    MessageBoxTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType(
      "error",
      String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "errors@servletRequest",
      String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText",
      String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText",
      String.class));

    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag of the page layout. Its body wraps a single nested child at deeper indentation. A
   * true result from that child is returned before this tag's doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
    ContentsTag tag = null;
    int i_tag = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    i_tag = tag.doStartTag();
    if (i_tag != Tag.SKIP_BODY) {
      if (i_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Same order as the other body-bearing tags: whitespace, child, whitespace. The trailing
      // block is skipped if the child stopped the page.
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
