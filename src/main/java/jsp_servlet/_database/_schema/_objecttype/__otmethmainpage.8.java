package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested UI tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and calls the methods for its child tags in page order.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as bytes and as text, and every bout.write passes the pair
   * for the same block. Keep the byte array and the string literal identical when editing the
   * layout.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n              \n                  ");

  /**
   * Shows the required prompt labelled for the "OTMethName" field under a CellFormatTag. Returns
   * true only when the tag's doEndTag asks to skip the rest of the page; callers must then stop
   * and return true themselves.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessagePromptTag
    MessagePromptTag __tag1 = null;
    int __eval1 = 0;
    // __tag1 is always null here, so every call builds and injects a new tag and no tag state
    // carries over between calls or requests.
    if (__tag1 == null) {
      __tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look up its parent or page while starting.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // The same "OTMethName" key appears in the error binding in _jsp__tag85, so rename both
    // together.
    __tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OTMethName" , java.lang.String.class) );
    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "NAME@dbMsgs" , java.lang.String.class) );
    __tag1.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "yes" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    // This tag has no body content here. Any value other than SKIP_BODY is allowed through, except
    // EVAL_BODY_BUFFERED, which needs a BodyTag that this class is not.
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the page stops, so the tag goes through _releaseTags here instead of the
    // preDestroy and release calls below.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal end: the current tag returns to the parent, and preDestroy runs before release, in
    // that order.
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessageTextTag
    MessageTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // The error text is bound under the same "OTMethName" name as the prompt in _jsp__tag82, so
    // the error appears next to the field it concerns.
    __tag1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OTMethName@errors@servletRequest" , java.lang.String.class) );
    __tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "error" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Builds one row under a TableLayoutTag. Its only child is the ContentsTag from _jsp__tag87,
   * surrounded by indentation whitespace.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block34Bytes, "\n                        ");
      // A true result from any child means the page was skipped. Return at once without writing
      // the closing whitespace or ending this tag.
      if (_jsp__tag87(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block33Bytes, "\n                      ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Child order sets the visual order: first the right-aligned prompt cell (_jsp__tag88), then the
   * choice (_jsp__tag90).
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // ContentsTag
    ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block34Bytes, "\n                        ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Wraps the method-type prompt in a right-aligned cell, so the label lines up against the choice
   * that follows it.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "right" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block35Bytes, "\n                          ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * This prompt's labeledNodeId "METHOD_TYPE" equals the id given to the choice in _jsp__tag90.
   * Change both together or the label no longer points at its control.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessagePromptTag
    MessagePromptTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "METHOD_TYPE@otypeMsgs" , java.lang.String.class) );
    __tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "METHOD_TYPE" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Drop-down for the method type, submitted under the name "OTMethType".
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OTMethType" , java.lang.String.class) );
    // Must stay equal to the labeledNodeId in _jsp__tag89.
    __tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "METHOD_TYPE" , java.lang.String.class) );
    // The selected value and the option list both bind to objectBean in the request. The selected
    // value should be one of the listed options.
    __tag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OTMethType@objectBean@servletRequest" , java.lang.String.class) );
    __tag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OTMethTypeChoices@objectBean@servletRequest" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Parameters section. The header text comes from PARAMETERS@otypeMsgs, and its children render
   * in the order _jsp__tag92, 98, 99, 100.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SubTabLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // HeaderTag
    HeaderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "PARAMETERS@otypeMsgs" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two identical writes reproduce two indentation runs of the page layout. Removing one
      // changes only the whitespace in the output.
      bout.write(_wl_block30Bytes, "\n                  ");
      bout.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __tag1))
        return true;
      // This block holds an extra blank line before _jsp__tag99, so it uses its own byte array
      // instead of block 30.
      bout.write(_wl_block37Bytes, "\n              \n                  ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * A right-aligned row holding, in order: the parameter-type prompt, a spacer, the parameter-type
   * choice, then _jsp__tag96 and _jsp__tag97.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final HeaderTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "right" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag1))
        return true;
      // A bare newline is written before the usual indentation, which matches a line break in the
      // page layout before the choice.
      bout.write(_wl_block1Bytes, "\n");
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block30Bytes, "\n                  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Labels the parameter-type choice. Unlike the name prompt in _jsp__tag82, it is not marked
   * required.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessagePromptTag
    MessagePromptTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "PARAMETER_TYPE@otypeMsgs" , java.lang.String.class) );
    // "PARAMETER_TYPE" must stay equal to the id set on the choice in _jsp__tag95.
    __tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "PARAMETER_TYPE" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Inserts a fixed gap between the parameter-type prompt and its choice in the same row.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // The width is handed over as the text "5". The conversion targets String, so the value
    // reaches the tag unchanged.
    __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "5" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Drop-down of predefined parameter types, submitted under the name "predefinedType". The
   * current value and the full list both come from objectBean in the request.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "predefinedType" , java.lang.String.class) );
    // Matches the labeledNodeId of the prompt in _jsp__tag93. Keep the two equal.
    __tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "PARAMETER_TYPE" , java.lang.String.class) );
    __tag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "predefinedType@objectBean@servletRequest" , java.lang.String.class) );
    __tag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "allPredefinedTypes@objectBean@servletRequest" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

}
