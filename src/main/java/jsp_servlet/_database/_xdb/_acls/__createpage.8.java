package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class __createpage. Each of these helper methods writes one option entry of
 * the ACL choice list, using the message keys for the access control privileges.
 */
public final class __createpage extends JspBase implements StaleIndicator {

  /**
   * Writes one entry of the parent choice list, for the XDBRES_ACL_DAVWRITE privilege. Returns
   * true only when the option's doEndTag asks to skip the page, in which case the caller must stop
   * rendering. Returns false when rendering should continue with the next element.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before the option is written.
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      // A fresh OptionTag is built on every call, so nothing set for one option carries into the
      // next.
      optionTag = new OptionTag();
      // Injection runs right after construction, before any setter or lifecycle call. This way the
      // tag sees its injected resources for the whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    // The page context and the parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent ties this option to the enclosing MessageChoiceTag.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITE@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITE",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    // The option marks itself as the active tag while its start and end methods run.
    result = optionTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since this option has no
    // body to evaluate.
    if (result != Tag.SKIP_BODY) { // begin [if]
      // Buffered body evaluation is only valid for a BodyTag. OptionTag is not one, so this return
      // value is treated as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The true result
    // carries that signal up to the caller.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      // No tag is active any more once the page is being cut short.
      currentTag = null;
      // On this path, cleanup is left to _releaseTags. preDestroy and release are not called here
      // directly.
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    // After a normal end, the enclosing choice tag becomes the active tag again.
    currentTag = optionTag.getParent();
    // preDestroy pairs with the inject call made at construction, and runs before release while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    // release is the last call on the tag handler. The tag is not used again after this.
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_DAVREADACL entry.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVREADACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVREADACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        // Only a BodyTag may return EVAL_BODY_BUFFERED, so this is an error for OptionTag.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    // true here tells the caller to stop rendering the page.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    // preDestroy must run before release, matching the inject done at construction.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_DAVWRITEACL entry.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITEACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_DAVWRITEACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_READPROPS entry.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READPROPS@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READPROPS",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_READCONTENTS entry.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READCONTENTS@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READCONTENTS",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_RESOLVE entry.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_RESOLVE@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_RESOLVE",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UPDATE entry.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATE@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATE",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_LINK entry.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINK@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINK",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UNLINK entry.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINK@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINK",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_LINKTO entry.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINKTO@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_LINKTO",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UNLINKFROM entry.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UNLINKFROM",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_READACL entry.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_READACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_WRITEACL_REF entry. The "_REF"
   * suffix is part of both the text key and the value.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_WRITEACL_REF",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag112, for the XDBRES_ACL_UPDATEACL entry.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    // start option
    if (optionTag == null) { // begin [if]
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } // end [if]
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    // setTextBinding option
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATEACL@xdbMsgs",java.lang.String.class));

    // setValue option
    optionTag.setValue((java.lang.String)JspRuntimeUtils
      .convertType("XDBRES_ACL_UPDATEACL",java.lang.String.class));

    // finish option
    currentTag = optionTag;
    // The option reports through doStartTag whether a body is wanted. Only the buffered case is
    // rejected.
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // begin [if]
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // begin [if]
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end [if]
    } // end [if]

    // The skip-page signal must be returned rather than dropped, or the caller would keep writing
    // after the page asked to stop.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) { // begin [if]
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } // end [if]
    currentTag = optionTag.getParent();
    // Cleanup order on the normal path is preDestroy, then release, matching every other option
    // method in this class.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
}
