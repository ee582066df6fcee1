package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the breadcrumb, status and button sections of the user profile view page. Each
 * _jsp__tagNNN method drives one custom tag from doStartTag to doEndTag. It returns true only when
 * that tag or a nested one answered SKIP_PAGE, and every caller must then return immediately.
 */
public final class __viewuserprofilepage extends JspBase  implements StaleIndicator {
  /**
   * Breadcrumb bar whose children are the four links below. The order of the calls in the body is
   * the order the crumbs appear in.
   */
  private boolean _jsp__tag130(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    LocationTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    BreadCrumbsTag tag = null;
    int __evalTag = 0;
    // Always true, so every call builds a fresh tag and no instance is shared between invocations
    // or requests.
    if (tag == null) {
      tag = new BreadCrumbsTag();
      // Injection runs before setPageContext, so the tag has its injected resources before it sees
      // the page.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag, because a tag may read them while
    // starting.
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // _activeParentTag is a parameter, so reassigning it only changes this method's copy. Children
    // receive the current tag explicitly as the fourth argument.
    _activeParentTag = tag;
    __evalTag = tag.doStartTag();
    // Body output below is written only when the tag asked for its body to be evaluated.
    if (__evalTag != Tag.SKIP_BODY) {
      // BreadCrumbsTag is not a BodyTag, so no body buffer is set up for it. A buffered request is
      // rejected rather than written unbuffered.
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, once as bytes and once as a String. The two must
      // stay identical when the markup is edited.
      bw.write(_wl_block67Bytes, "\n            \n\n                        ");
      // A true result means a child ended the page. Returning at once skips the rest of this body
      // and this tag's own doEndTag.
      if (_jsp__tag131(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag133(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block68Bytes, "\n            \n");
      if (_jsp__tag134(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block69Bytes, "\n\n            ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags and release is not called directly here. The
    // true result travels up through every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeParentTag = tag.getParent();
      // preDestroy comes before release, mirroring the inject-then-configure order used when the
      // tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * First crumb. It links to a fixed console path with event=dbLogin.
   */
  private boolean _jsp__tag131(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag0 = null;
    int __evalTag = 0;
    if (tag0 == null) {
      tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parentTag);
    // Tooltip and visible text use one binding key, so they always show the same message. Change
    // both lines together.
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
    _activeParentTag = tag0;
    __evalTag = tag0.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    else {
      _activeParentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Second crumb, linking to the policy controller with event=load. Its tooltip and text share one
   * binding key.
   */
  private boolean _jsp__tag132(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag1 = null;
    int __evalTag = 0;
    if (tag1 == null) {
      tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);
    tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));
    tag1.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", String.class));
    _activeParentTag = tag1;
    __evalTag = tag1.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else {
      _activeParentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Third crumb, linking to the user profile controller with event=load. Its tooltip and text
   * share one binding key.
   */
  private boolean _jsp__tag133(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag2 = null;
    int __evalTag = 0;
    if (tag2 == null) {
      tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parentTag);
    tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_PROFILES@olsMsgs", String.class));
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("USER_PROFILES@olsMsgs", String.class));
    tag2.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController?event=load", String.class));
    _activeParentTag = tag2;
    __evalTag = tag2.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    else {
      _activeParentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Last crumb. Unlike the three before it, it is given only a text attribute: no destination and
   * no bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag3 = null;
    int __evalTag = 0;
    if (tag3 == null) {
      tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parentTag);
    tag3.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeParentTag = tag3;
    __evalTag = tag3.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else {
      _activeParentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Page status area of the page layout. Its only child is a flow layout that holds the
   * instruction text.
   */
  private boolean _jsp__tag135(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageLayoutTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    PageStatusTag tag4 = null;
    int __evalTag = 0;
    if (tag4 == null) {
      tag4 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parentTag);
    _activeParentTag = tag4;
    __evalTag = tag4.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the child is written only when the status tag evaluates its body.
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeParentTag, tag4))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    else {
      _activeParentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Flow layout inside the page status. It wraps a single formatted text tag.
   */
  private boolean _jsp__tag136(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageStatusTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    FlowLayoutTag tag5 = null;
    int __evalTag = 0;
    if (tag5 == null) {
      tag5 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parentTag);
    _activeParentTag = tag5;
    __evalTag = tag5.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag137(request, response, pageContext, _activeParentTag, tag5))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else {
      _activeParentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Instruction text, a leaf tag with no body content. Its style class is fixed to
   * OraInstructionText.
   */
  private boolean _jsp__tag137(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    FlowLayoutTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    FormattedTextTag tag6 = null;
    int __evalTag = 0;
    if (tag6 == null) {
      tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parentTag);
    tag6.setText((String)JspRuntimeUtils.convertType("", String.class));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeParentTag = tag6;
    __evalTag = tag6.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    else {
      _activeParentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Button region of the page layout. The nesting PageButtons, PageButtonBar, Contents,
   * SubmitButton has to be kept, because each method's parentTag parameter is typed to the class
   * of the enclosing tag.
   */
  private boolean _jsp__tag138(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageLayoutTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    PageButtonsTag tag7 = null;
    int __evalTag = 0;
    if (tag7 == null) {
      tag7 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parentTag);
    _activeParentTag = tag7;
    __evalTag = tag7.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "\n                ");
      if (_jsp__tag139(request, response, pageContext, _activeParentTag, tag7))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    else {
      _activeParentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Button bar inside the page buttons region, with a single contents child.
   */
  private boolean _jsp__tag139(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageButtonsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    PageButtonBarTag tag8 = null;
    int __evalTag = 0;
    if (tag8 == null) {
      tag8 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parentTag);
    _activeParentTag = tag8;
    __evalTag = tag8.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                  ");
      if (_jsp__tag140(request, response, pageContext, _activeParentTag, tag8))
        return true;
      bw.write(_wl_block71Bytes, "\n                ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    else {
      _activeParentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Contents container whose only child is the submit button.
   */
  private boolean _jsp__tag140(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageButtonBarTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    ContentsTag tag9 = null;
    int __evalTag = 0;
    if (tag9 == null) {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parentTag);
    _activeParentTag = tag9;
    __evalTag = tag9.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                    ");
      if (_jsp__tag141(request, response, pageContext, _activeParentTag, tag9))
        return true;
      bw.write(_wl_block72Bytes, "\n                  ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else {
      _activeParentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * OK button. Its tooltip and label share one binding key.
   */
  private boolean _jsp__tag141(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    ContentsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    SubmitButtonTag tag10 = null;
    int __evalTag = 0;
    if (tag10 == null) {
      tag10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parentTag);
    tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@olsMsgs", String.class));
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("OK@olsMsgs", String.class));
    // This name/value pair is what the form sends when the button is pressed: event=load, the same
    // event the policy and user profile crumbs put in their URLs. Changing either value changes
    // which event the receiving controller sees.
    tag10.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag10.setValue((String)JspRuntimeUtils.convertType("load", String.class));
    _activeParentTag = tag10;
    __evalTag = tag10.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    else {
      _activeParentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Static byte forms of the whitespace runs written between tags. Each must match the String
   * passed alongside it in bw.write. Several methods reuse the same block (for example
   * _wl_block7Bytes in both the status and flow layout bodies), so editing one block changes the
   * output of all of them.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n            \n\n                        ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n            \n");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                    ");
}
