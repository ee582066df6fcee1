package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a credentials recovery form. Each _jsp__tagN method runs one tag through its
 * whole lifecycle: create and inject, set the page context, parent and attributes, doStartTag,
 * body, doEndTag, then preDestroy and release. A true return means the page must stop.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator
{

  /**
   * Each array is written alongside the string it was built from, and the two hold the same text.
   * Edit them together, or the page could get different output depending on which one the writer
   * uses.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block54Bytes = _getBytes("        \n                 ");

  private static final byte[] _wl_block55Bytes = _getBytes("     \n              ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n            ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n ");


  /**
   * Lays out the password pair in a labeled field layout with a label width of 25%. Its only child
   * is the contents tag in _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _activeTag1 = null;
    int __result187 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    // Every attribute is passed as a String, flags and sizes included. "25%" here and "40" for
    // columns reach the tag as text.
    _activeTag1.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    jspTag = _activeTag1;

    __result187 = _activeTag1.doStartTag();
    // 0 is SKIP_BODY. The whitespace and child tags are written only when the start tag asks for
    // its body.
    if (__result187 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. It is rejected
      // here rather than handled as an included body.
      if (__result187 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      // A true result from a child means the page was cut short. Returning at once skips this
      // tag's closing whitespace and its own doEndTag.
      if (_jsp__tag188(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    // doEndTag returning 5 (SKIP_PAGE) ends the page. The tag goes to _releaseTags instead of the
    // normal release below, and true is returned so every caller up the chain also returns without
    // writing more.
    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    // Normal path only: the tag is destroyed and released here. The SKIP_PAGE path returns before
    // this point and hands the tag to _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Writes the password field, then the confirmation field, in that order. If either child stops
   * the page, the closing whitespace is not written.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LabeledFieldLayoutTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _activeTag1 = null;
    int __result188 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    jspTag = _activeTag1;

    __result188 = _activeTag1.doStartTag();
    if (__result188 != 0) {
      if (__result188 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                 ");
      bw.write(_wl_block53Bytes, "\n                 ");

      if (_jsp__tag189(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block54Bytes, "        \n                 ");
      bw.write(_wl_block53Bytes, "\n                 ");

      if (_jsp__tag190(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block55Bytes, "     \n              ");
    }
    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Password entry: secret, autocomplete off, 40 columns. Its name differs from the confirmation
   * field in _jsp__tag190, so the two values stay separate.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result189 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("secretEncryptedPassword", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@commonBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("secretEncryptedPassword@defaultBean@servletRequest", String.class));
    _activeTag1.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    jspTag = _activeTag1;

    __result189 = _activeTag1.doStartTag();
    // These input tags have no body. The only check is against the buffered value, and nothing is
    // written between start and end whatever doStartTag returns.
    if (__result189 != 0 &&
      __result189 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Confirmation entry. It takes the same secret, autocomplete and column settings as _jsp__tag189
   * and differs only in name, prompt and text binding.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result190 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@commonBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword@defaultBean@servletRequest", String.class));
    _activeTag1.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    jspTag = _activeTag1;

    __result190 = _activeTag1.doStartTag();
    if (__result190 != 0 &&
      __result190 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * The only tag here allowed to buffer its body. Its body is the HOSTCRED anchor, written through
   * whichever writer is current.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _activeTag1 = null;
    int __result192 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    jspTag = _activeTag1;

    __result192 = _activeTag1.doStartTag();
    if (__result192 != 0) {
      try {
        // A buffered body is written into a pushed body content until the tag stops repeating it.
        if (__result192 == 2) {
          BodyContent content = pageContext.pushBody();
          // bw must follow the pushed content, or the anchor would go straight to the page writer
          // and bypass the tag's buffer.
          bw = (ByteWriter)content;
          _activeTag1.setBodyContent(content);
          _activeTag1.doInitBody();
        }
        // The anchor is written at least once, and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). It stops only when the tag returns something else.
        do {
          bw.write(_wl_block58Bytes, "\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n            ");
        } while (_activeTag1.doAfterBody() == 2);
      } finally {
        // popBody sits in finally so the writer stack is restored even when the body or
        // doAfterBody throws. Otherwise later output would keep going into the pushed buffer.
        if (__result192 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Instruction text styled as OraInstructionText, with its text bound to OS_CREDENTIALS_RECOVERY
   * in commonBundle.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _activeTag1 = null;
    int __result193 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_RECOVERY@commonBundle@servletRequest", String.class));
    jspTag = _activeTag1;

    __result193 = _activeTag1.doStartTag();
    if (__result193 != 0 &&
      __result193 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * Row layout at 90% width. Its rendered flag is bound to showConnMsg on credsBean rather than
   * fixed, and it holds the connectMsg text via _jsp__tag198 and _jsp__tag199.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _activeTag1 = null;
    int __result197 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _activeTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    jspTag = _activeTag1;

    __result197 = _activeTag1.doStartTag();
    if (__result197 != 0) {
      if (__result197 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag198(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block61Bytes, "\n ");
    }
    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Contents wrapper inside the row layout. Its only child is the connectMsg text.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _activeTag1 = null;
    int __result198 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    jspTag = _activeTag1;

    __result198 = _activeTag1.doStartTag();
    if (__result198 != 0) {
      if (__result198 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag199(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Styled text whose content comes from the connectMsg binding, using the same style class as
   * _jsp__tag193.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _activeTag1 = null;
    int __result199 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
    jspTag = _activeTag1;

    __result199 = _activeTag1.doStartTag();
    if (__result199 != 0 &&
      __result199 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * User name entry. Its disabled state, message and message type are all bound on credsBean, so
   * the same field can show as locked or with an error without changing this code.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result202 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    _activeTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    _activeTag1.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    _activeTag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // Required is set to "uiOnly" as written, not as "true".
    _activeTag1.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    jspTag = _activeTag1;

    __result202 = _activeTag1.doStartTag();
    if (__result202 != 0 &&
      __result202 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Password entry for credsBean. It is secret and has no autocomplete, and like the user name it
   * carries bound error message and message type.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result203 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    // This name is secretPassword, separate from the secretEncryptedPassword pair in _jsp__tag189
    // and _jsp__tag190.
    _activeTag1.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    _activeTag1.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    _activeTag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    _activeTag1.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    _activeTag1.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    jspTag = _activeTag1;

    __result203 = _activeTag1.doStartTag();
    if (__result203 != 0 &&
      __result203 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == 5) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }
}
