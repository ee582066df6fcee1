package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders part of this page as a tree of cabo UI tags. Each _jsp__tagN method runs the whole
 * lifecycle of one tag. It returns true only when that tag, or a tag nested in it, ended with
 * Tag.SKIP_PAGE. Every caller then returns true at once, so nothing after it is written and no
 * outer doEndTag runs.
 */
public final class __wizsubtablespaces extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags is a newline plus 4, 6, 8 or 10 spaces for blocks 7, 11, 12
   * and 14, two more spaces per nesting level. Each array is written together with the same text
   * as a String, so change both arguments of a bw.write call together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      // Injection runs on the new instance before any setter, so injected fields are in place
      // before the page context and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // set the page context and parent for the tag
    tag37.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag. The parent is the enclosing
    // layout tag passed in by the caller.
    tag37.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag37.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    // The tag becomes the active tag before doStartTag, so anything started inside it sees it as
    // the enclosing tag.
    _activeTag = tag37;
    // This tag has no body here, so a result other than SKIP_BODY (0) is only checked and not
    // acted on. EVAL_BODY_BUFFERED is refused because a plain Tag is never given a body content
    // buffer.
    result37 = tag37.doStartTag();
      if (result37 != 0) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells every caller up the chain to stop writing.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      // On a normal end the active tag goes back to the parent. Then preDestroy and release run in
      // that order, and false lets the caller go on to its next sibling.
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }        
  }


  private boolean _jsp__tag38(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // set the page context and parent for the tag
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag38.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    // On SKIP_BODY neither child runs and no whitespace is written; only doEndTag follows.
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block11Bytes, "\n      ");
      // A true return from a child aborts here, so the trailing whitespace and this switcher's own
      // doEndTag are both skipped.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag38)) return true;
      // The closing whitespace is one level (two spaces) shallower than the children's, matching
      // the nesting.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }        
  }

  /**
   * This case is named "false", so it pairs with a switcher child name of "false". The DefaultTag
   * sibling from _jsp__tag41 comes after it in the same switcher.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    // set the page context and parent for the tag
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag39.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block12Bytes, "\n        ");
      // The only content of this case is a FormattedTextTag. A true return skips this case's
      // doEndTag.
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }        
  }
  

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // set the page context and parent for the tag
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag40.setText(
      (java.lang.String) JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
      if (result40 != 0) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }        
  }


  /**
   * DefaultTag gets no attributes; only the page context and parent are set.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    // set the page context and parent for the tag
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag41)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }        
  }


  private boolean _jsp__tag42(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    // set the page context and parent for the tag
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag42.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      java.lang.String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
      if (result42 != 0) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }        
  }


  private boolean _jsp__tag45(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    // set the page context and parent for the tag
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag45.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      java.lang.String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block11Bytes, "\n      ");
      // The children from _jsp__tag46, _jsp__tag51 and _jsp__tag58 run in this order with
      // whitespace between them. The first one that returns true stops the rest.
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag45)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag45)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }        
  }


  private boolean _jsp__tag46(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    // set the page context and parent for the tag
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag46.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }        
  }


  private boolean _jsp__tag47(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // set the page context and parent for the tag
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag47.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body as necessary
      bw.write(_wl_block14Bytes, "\n          ");
      // The row children run in this order: styled text, a spacer 10 wide, then the image.
      // Reordering these calls changes their order in the row.
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag47)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }        
  }


  private boolean _jsp__tag48(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    // set the page context and parent for the tag
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag48.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    // The "text" and "destination" keys are bare names with no @ part, unlike the other bindings
    // on this page.
    tag48.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
      if (result48 != 0) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }        
  }


  private boolean _jsp__tag49(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // set the page context and parent for the tag
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag49.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
      if (result49 != 0) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }        
  }

  private boolean _jsp__tag50(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The image takes more attributes than any other tag here. Every one of them is set before
    // doStartTag.
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    // set the page context and parent for the tag
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // set tag attributes, if any
    // common type coercions
    tag50.setSource(
      (java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      java.lang.String.class));
    tag50.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class));
    tag50.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class));
    // The destination "#" stays on the current page. The click is handled by the submitFooter call
    // set below.
    tag50.setDestination(
      (java.lang.String) JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class));
    // Height and width go in as the text "15", like every other attribute here. convertType to
    // String leaves the value as text.
    tag50.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class));
    tag50.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class));
    tag50.setOnClick(
      (java.lang.String) JspRuntimeUtils.convertType(
      "submitFooter('true')",
      java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set, with the binding set
    // last. Removing either one changes what ImageTag receives.
    tag50.setRendered(
      (java.lang.String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    tag50.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
      // ImageTag has no body here either, so this check only rejects EVAL_BODY_BUFFERED.
      if (result50 != 0) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }        
  }

 
}
