package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the data label list as a tree of tag calls, one private method per tag. Each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so no later sibling or whitespace is written.
 */
public final class __datalabellistpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between child tags, paired with the same text as a String in each
   * bw.write call. They are filled once in the static block, before any render method can run.
   */
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;

  /**
   * Renders a StackLayoutTag under a DataScopeTag with two children in order: a spacer, then a
   * switcher. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh instance; no
    // instance is shared between calls or threads.
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its surroundings through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    // SKIP_BODY leaves the children and the whitespace between them unwritten, but doEndTag below
    // still runs.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      // This tag is a plain Tag, not a BodyTag, so there is no body buffer to hand it. A
      // buffered-body request is rejected here rather than rendered unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The cast above requires the page writer to be a ByteWriter. Both the pre-encoded bytes and
      // the String form are passed, each holding a newline and four spaces.
      bw.write(_wl_block12Bytes, "\n    ");
      // A true result means a descendant hit SKIP_PAGE and cleanup has already been handed off.
      // Returning skips this tag's doEndTag and release.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release steps
    // below, and the method reports true upward.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Attribute values arrive as text; the width is the string "10", not a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The switcher reads the child name to show from the binding "showCopyright@servletRequest".
    // Its children are a case named "false" and a default.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Six spaces of indentation here, one level deeper than the switcher itself.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Only the literal name "false" selects this case. Any other bound value falls to the
    // DefaultTag sibling rendered by _jsp__tag41.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The text comes from this literal attribute, unlike _jsp__tag42, which binds its text from
    // the request.
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The default branch body: one formatted text whose content is bound rather than literal.
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Renders a switcher under a DataScopeTag with three children in order. Any one of them
   * returning true stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace drops back to four spaces to match the switcher's own nesting
      // level.
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Case "false" for the pack-info switch. Its single child is a left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Lays out three children in one row: styled text, a spacer, then the third child. Their order
   * here is their order on screen.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable {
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

    // The setter name is sethAlign with a lowercase h, and must be called as such.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Ten spaces, the deepest indentation on this page, used between the row's children.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The row closes with eight spaces, its own nesting level.
      bw.write(_wl_block8Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Styled text inside the row; both its text and its destination come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // "text" and "destination" are bare binding names with no "@servletRequest" scope. They
    // resolve against the current data scope, not the request.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }


  /**
   * Spacer between the styled text and the row's third child, with the same width as the one in
   * _jsp__tag37.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Passed as the string "10", the same as the spacer in _jsp__tag37.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); // don't use this tag instance again in this page

    return false;
  }

  static {
    // Each array holds a newline plus spaces: 8 for block8, 4 for block12, 6 for block13, 10 for
    // block14. The String passed beside each array in bw.write must stay identical to its source
    // text here.
    _wl_block8Bytes = _getBytes("\n        ");
    _wl_block12Bytes = _getBytes("\n    ");
    _wl_block13Bytes = _getBytes("\n      ");
    _wl_block14Bytes = _getBytes("\n          ");
  }
}
