package jsp_servlet._database._rec._idr;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the check-list part of the page as nested tag handlers, one private method per tag. Each
 * method returns true when a tag asked to skip the rest of the page, and every caller then returns
 * true at once so the request stops all the way up.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, turned into bytes once when the class loads. Each write passes these
   * bytes together with the same text as a String, so the two must stay identical when either is
   * edited.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");

  /**
   * Shared by three writes in _jsp__tag107 and one in _jsp__tag111; changing it changes the
   * spacing in all four places.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                ");

  /**
   * Table tag under a RowLayoutTag. It differs from _jsp__tag113 only in its summary key,
   * IDR_OMA_CHECK_LIST instead of IDR_CHECK_LIST; both use the same name and data source property
   * "checkListTableUI".
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and every call builds and injects a new
    // handler; no instance is reused between calls.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("idrUIBean", java.lang.String.class));
    // Destination and form-submitted flag are plain strings; convertType to String leaves literal
    // text as it is.
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_OMA_CHECK_LIST@IdrMsgs", java.lang.String.class));
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY renders the body once.
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so it has no body content to buffer; asking for
      // buffering is treated as an error and stops rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs exactly once and only groups the body output.
      do {
        bw.write(__idrchecklist._wl_block48Bytes, "\n                                  ");
      } while (false);
    }
    // On SKIP_PAGE, _releaseTags tears down this tag in place of the preDestroy and release calls
    // below, and true tells every caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and the handler is destroyed and
    // released before returning false so the caller keeps rendering.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A case branch of a SwitcherTag, registered under the name "false". Its body is the stack
   * layout built by _jsp__tag106.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block55Bytes, "\n\n                ");
        // A true result from the nested tag means SKIP_PAGE. Returning right away skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag106((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block54Bytes, "\n\n              ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout holding a single contents tag (_jsp__tag107), with whitespace written before and
   * after it.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block33Bytes, "\n                  ");
        if (_jsp__tag107((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block32Bytes, "\n                ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents, in this order: a spacer, instruction text, a second spacer, then the table layout.
   * Moving a call here changes the order on the page.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
        // Every nested call is checked, so a SKIP_PAGE at any child skips the children that come
        // after it.
        if (_jsp__tag108((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
        if (_jsp__tag109((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
        if (_jsp__tag110((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        // Two line breaks come before the table layout, while the other children get one.
        bw.write(__idrchecklist._wl_block34Bytes, "\n\n                    ");
        if (_jsp__tag111((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block33Bytes, "\n                  ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height "10". The height is passed as a String and the tag converts it. _jsp__tag110
   * is the same spacer repeated.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Instruction text with style class OraInstructionText; the text comes from the
   * IDR_MANUAL_CHECK_TEXT key in IdrMsgs.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_MANUAL_CHECK_TEXT@IdrMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second spacer, identical to _jsp__tag108, placed between the instruction text and the table.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table layout holding one row (_jsp__tag112), which in turn holds the check-list table.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block35Bytes, "\n                      ");
        if (_jsp__tag112((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block50Bytes, "\n                    ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout whose only child is the table from _jsp__tag113.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__idrchecklist._wl_block36Bytes, "\n                        ");
        if (_jsp__tag113((request), response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(__idrchecklist._wl_block35Bytes, "\n                      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Check-list table bound to bean key "idrUIBean". When there are no rows it shows NO_ITEMS_FOUND
   * from DBObjectMsgs instead.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("idrUIBean", java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("checkListTableUI", java.lang.String.class));
    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_CHECK_LIST@IdrMsgs", java.lang.String.class));
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",
        java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace; the rows come from the data source property, not from nested
      // tags.
      do {
        bw.write(__idrchecklist._wl_block36Bytes, "\n                        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button for form "idrForm". Submitting it sends event=cancel, and CANCEL from
   * DBObjectMsgs serves as both the label and the short description.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label and the short description use the same key, so editing it changes both texts.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
    // The name "event" and the value "cancel" form the request parameter the form submits; the
    // side that handles the event must use the same pair.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
