package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested tag methods: a location area holding a train of six links,
 * a status area holding instruction text, and a cancel button. Each method runs one tag and
 * returns true only when that tag, or one nested in it, asked to skip the rest of the page. Every
 * caller must then return true at once.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator {
  /**
   * Each block is written together with its string form, so the bytes and the string passed beside
   * them must hold the same text. Blocks with identical text are shared across methods.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  /**
   * Location area under the page layout: a train whose contents are the six step links. Same
   * return rule as every method here.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag wrapperTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to take the prebuilt byte blocks; any other writer
    // fails with a ClassCastException here.
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LocationTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The tag
    // reaches its enclosing component through the parent.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(wrapperTag);
    __current = __tag1; // top of stack push
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      // LocationTag is a plain Tag, so its body is written straight to out with no buffer. A
      // buffered request fails the page instead of being ignored.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      // A true result means a nested tag ended the page, so this tag's closing whitespace and
      // doEndTag are skipped as well.
      if (_jsp__tag148(request, response, pageContext, __current, __tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // SKIP_PAGE ends the page here. The tag is released through _releaseTags instead of the normal
    // preDestroy and release, and true goes up so no caller writes its trailing whitespace or ends
    // its own tag.
    if (__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag1); // release tags under the body from the stack.
      return true;
    }
    // Normal end: the injection cleanup hook runs before release(), mirroring inject at the start.
    // A new tag is built on every call, so no tag state carries over between calls.
    __current = __tag1.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Train under the location tag; it wraps the contents tag that holds the steps.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag locationTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    TrainTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(locationTag);
    // Index "0" selects the first step of the train. With the links written in the order below,
    // that is the USERS link, so reordering the links changes which step this marks.
    __tag12.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __current = __tag12; // top of stack push
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag149(request, response, pageContext, __current, __tag12))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag12); // release tags under the body from the stack.
      return true;
    }
    __current = __tag12.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Contents of the train; the only place the step links are written, and the only method here
   * with more than one nested call.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TrainTag trainTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    ContentsTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(trainTag);
    __current = __tag13; // top of stack push
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      // The six links are written in this order, which sets their order on the train. The same
      // whitespace block goes before each one.
      if (_jsp__tag150(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag152(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag153(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag154(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag155(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // doEndTag runs only after all six links, so a SKIP_PAGE from this tag itself still lets them
    // render first.
    if (__tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag13); // release tags under the body from the stack.
      return true;
    }
    __current = __tag13.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(planTag);
    // Short description and text share one binding, so the link's short description and label show
    // the same message; change both together.
    __tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
    __current = __tag2; // top of stack push
    __result2 = __tag2.doStartTag();
    // LinkTag has no body here, so a start result other than SKIP_BODY only goes through the
    // buffering check.
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag2); // release tags under the body from the stack.
      return true;
    }
    __current = __tag2.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(planTag);
    __tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
    __tag3.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
    __current = __tag3; // top of stack push
    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag3); // release tags under the body from the stack.
      return true;
    }
    __current = __tag3.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(planTag);
    __tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    __tag4.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    __current = __tag4; // top of stack push
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag4); // release tags under the body from the stack.
      return true;
    }
    __current = __tag4.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(planTag);
    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    __current = __tag5; // top of stack push
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag5); // release tags under the body from the stack.
      return true;
    }
    __current = __tag5.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(planTag);
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
    __current = __tag6; // top of stack push
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag6); // release tags under the body from the stack.
      return true;
    }
    __current = __tag6.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(planTag);
    __tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
    __current = __tag7; // top of stack push
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag7); // release tags under the body from the stack.
      return true;
    }
    __current = __tag7.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
  }

  /**
   * Status area under the page layout: a flow layout that wraps one formatted text. Returns true
   * when a nested tag skipped the rest of the page.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag wrapperTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    PageStatusTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(wrapperTag);
    __current = __tag8; // top of stack push
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag157(request, response, pageContext, __current, __tag8))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag8); // release tags under the body from the stack.
      return true;
    }
    __current = __tag8.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Flow layout inside the status area; it holds only the instruction text.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageStatusTag wrapperTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    FlowLayoutTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(wrapperTag);
    __current = __tag9; // top of stack push
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag158(request, response, pageContext, __current, __tag9))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag9); // release tags under the body from the stack.
      return true;
    }
    __current = __tag9.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag clusterTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    FormattedTextTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(clusterTag);
    __tag10.setText((String) JspRuntimeUtils.convertType("", String.class));
    __tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __current = __tag10; // top of stack push
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag10); // release tags under the body from the stack.
      return true;
    }
    __current = __tag10.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Cancel button under a ContentsTag; a standalone tag with no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    SubmitButtonTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(planTag);
    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    __tag17.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    // Pressing the button sends event=cancel with the form, so whatever reads the request must
    // match these two strings exactly.
    __tag17.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag17.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    __current = __tag17; // top of stack push
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag17); // release tags under the body from the stack.
      return true;
    }
    __current = __tag17.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }

}
