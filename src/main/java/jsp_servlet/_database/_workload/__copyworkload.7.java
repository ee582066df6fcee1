package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-workload page as a tree of tag handlers. Each _jsp__tagN method drives one tag
 * and its children. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns true at once.
 */
public final class __copyworkload  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte array holds literal text that goes between tags. Every write passes the array
   * together with the same text as a string, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

  /**
   * Renders the message box inside the messages tag. It has no body, so only the start/end results
   * matter.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, MessagesTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag _activeTag81 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag81 == null) {
      _activeTag81 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag81);
    }
    // The Tag contract requires the page context and parent to be set before any attribute and
    // before doStartTag.
    _activeTag81.setPageContext(pageContext);
    _activeTag81.setParent(_parent1);
    // The bindings and text keys are passed as literal strings. The converted String value is the
    // same text, and the tag resolves it itself.
    _activeTag81.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _activeTag81.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _activeTag81.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    _activeTag81.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _activeTag81.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag0 = _activeTag81;
    __result = _activeTag81.doStartTag();
    // None of these handlers implement BodyTag, so a buffered-body request is rejected. Any other
    // non-skip result only means the children below are rendered.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the page. _releaseTags cleans up this handler, and returning true makes every
    // enclosing method return without writing or ending anything further.
    if (_activeTag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag81);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy runs before release so
    // the handler's state is still set when it is torn down.
    _activeTag0 = _activeTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag81);
    _activeTag81.release();
    return false;
  }

  /**
   * Stack of three rows rendered in this order: the instruction row, the conditional export tip
   * row, then the conditional diagnostic row. Any child returning true aborts the rest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, PageLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _activeTag92 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag92 == null) {
      _activeTag92 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag92);
    }
    _activeTag92.setPageContext(pageContext);
    _activeTag92.setParent(_parent1);
    _activeTag0 = _activeTag92;
    __result = _activeTag92.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are written only when doStartTag asked for the body. With
      // SKIP_BODY nothing between start and end is emitted.
      _bw.write(_wl_block22Bytes, "\n            ");
      { 
      // A true result means a descendant ended the page. The remaining siblings, the closing
      // whitespace and this tag's doEndTag are then skipped.
      if (_jsp__tag68(request, response, pageContext, _activeTag0, _activeTag92))
        return true; 
    }
      _bw.write(_wl_block36Bytes, "\n\n            ");
      { 
      if (_jsp__tag71(request, response, pageContext, _activeTag0, _activeTag92))
        return true; 
    }
      _bw.write(_wl_block36Bytes, "\n\n            ");
      { 
      if (_jsp__tag74(request, response, pageContext, _activeTag0, _activeTag92))
        return true; 
    }
      // Two trailing blocks close the stack's body before doEndTag.
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block18Bytes, "\n\n          ");
    }

    if (_activeTag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag92);
      return true;
    }
    _activeTag0 = _activeTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag92);
    _activeTag92.release();
    return false;
  }

  /**
   * Row holding a 35-wide spacer followed by the instruction text. The spacer indents the text to
   * line up with the rows below, which use the same width.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag93 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag93 == null) {
      _activeTag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag93);
    }
    _activeTag93.setPageContext(pageContext);
    _activeTag93.setParent(_parent1);
    _activeTag0 = _activeTag93;
    __result = _activeTag93.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      // Spacer first, text second. Swapping them would put the indent after the text.
      if (_jsp__tag69(request, response, pageContext, _activeTag0, _activeTag93))
        return true; 
    }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      if (_jsp__tag70(request, response, pageContext, _activeTag0, _activeTag93))
        return true; 
    }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_activeTag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag93);
      return true;
    }
    _activeTag0 = _activeTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag93);
    _activeTag93.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _activeTag94 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag94 == null) {
      _activeTag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag94);
    }
    _activeTag94.setPageContext(pageContext);
    _activeTag94.setParent(_parent1);
    // The width stays the string "35"; converting to String changes nothing.
    _activeTag94.setWidth((String)JspRuntimeUtils.convertType("35",String.class));
    _activeTag0 = _activeTag94;
    __result = _activeTag94.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag94);
      return true;
    }
    _activeTag0 = _activeTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag94);
    _activeTag94.release();
    return false;
  }

  /**
   * Styled instruction text whose content comes from the whyCopyWorkload binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _activeTag95 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag95 == null) {
      _activeTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag95);
    }
    _activeTag95.setPageContext(pageContext);
    _activeTag95.setParent(_parent1);
    _activeTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag95.setTextBinding((String)JspRuntimeUtils.convertType("whyCopyWorkload@defaultBean@servletRequest",String.class));
    _activeTag0 = _activeTag95;
    __result = _activeTag95.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag95);
      return true;
    }
    _activeTag0 = _activeTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag95);
    _activeTag95.release();
    return false;
  }

  /**
   * Row shown according to the awrNotExported binding. It holds a spacer and a tip telling the
   * user to export before copying.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag96 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag96 == null) {
      _activeTag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag96);
    }
    _activeTag96.setPageContext(pageContext);
    _activeTag96.setParent(_parent1);
    // Whether the row is drawn is decided by the tag from this binding. This method still calls
    // doStartTag and doEndTag either way.
    _activeTag96.setRenderedBinding((String)JspRuntimeUtils.convertType("awrNotExported@defaultBean@servletRequest",String.class));
    _activeTag0 = _activeTag96;
    __result = _activeTag96.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      if (_jsp__tag72(request, response, pageContext, _activeTag0, _activeTag96))
        return true; 
    }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      if (_jsp__tag73(request, response, pageContext, _activeTag0, _activeTag96))
        return true; 
    }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_activeTag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag96);
      return true;
    }
    _activeTag0 = _activeTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag96);
    _activeTag96.release();
    return false;
  }

  /**
   * Spacer with the same 35 width as the other rows, so the tip lines up with the instruction
   * text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _activeTag97 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag97 == null) {
      _activeTag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag97);
    }
    _activeTag97.setPageContext(pageContext);
    _activeTag97.setParent(_parent1);
    _activeTag97.setWidth((String)JspRuntimeUtils.convertType("35",String.class));
    // Height "0" keeps the spacer from adding vertical space beside the tip.
    _activeTag97.setHeight((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag0 = _activeTag97;
    __result = _activeTag97.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag97);
      return true;
    }
    _activeTag0 = _activeTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag97);
    _activeTag97.release();
    return false;
  }

  /**
   * Tip whose text comes from the exportAwrBeforeCopy binding. It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag _activeTag98 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag98 == null) {
      _activeTag98 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag98);
    }
    _activeTag98.setPageContext(pageContext);
    _activeTag98.setParent(_parent1);
    _activeTag98.setTextBinding((String)JspRuntimeUtils.convertType("exportAwrBeforeCopy@defaultBean@servletRequest",String.class));
    _activeTag0 = _activeTag98;
    __result = _activeTag98.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag98);
      return true;
    }
    _activeTag0 = _activeTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag98);
    _activeTag98.release();
    return false;
  }

  /**
   * Row shown according to the diagnosticPackAvailable binding and limited to 80% of the width. It
   * holds the indent spacer and a full-width cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag99 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag99 == null) {
      _activeTag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag99);
    }
    _activeTag99.setPageContext(pageContext);
    _activeTag99.setParent(_parent1);
    _activeTag99.setRenderedBinding((String)JspRuntimeUtils.convertType("diagnosticPackAvailable@defaultBean@servletRequest",String.class));
    // The percentage is passed as the text "80%"; the tag interprets it.
    _activeTag99.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag0 = _activeTag99;
    __result = _activeTag99.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, "\n\n  ");
      { 
      if (_jsp__tag75(request, response, pageContext, _activeTag0, _activeTag99))
        return true; 
    }
      _bw.write(_wl_block9Bytes, "\n\n  ");
      { 
      if (_jsp__tag76(request, response, pageContext, _activeTag0, _activeTag99))
        return true; 
    }
      _bw.write(_wl_block1Bytes, "\n");
    }

    if (_activeTag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag99);
      return true;
    }
    _activeTag0 = _activeTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag99);
    _activeTag99.release();
    return false;
  }

  /**
   * Spacer with no height set, unlike the tip row's spacer, so only the width of 35 is given.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _activeTag100 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag100 == null) {
      _activeTag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag100);
    }
    _activeTag100.setPageContext(pageContext);
    _activeTag100.setParent(_parent1);
    _activeTag100.setWidth((String)JspRuntimeUtils.convertType("35",String.class));
    _activeTag0 = _activeTag100;
    __result = _activeTag100.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag100);
      return true;
    }
    _activeTag0 = _activeTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag100);
    _activeTag100.release();
    return false;
  }

  /**
   * Cell taking the full width of its row. Its content is the nested stack from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _activeTag101 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag101 == null) {
      _activeTag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag101);
    }
    _activeTag101.setPageContext(pageContext);
    _activeTag101.setParent(_parent1);
    // "100%" is relative to the enclosing row, which is itself 80% wide.
    _activeTag101.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag0 = _activeTag101;
    __result = _activeTag101.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n    ");
      { 
      if (_jsp__tag77(request, response, pageContext, _activeTag0, _activeTag101))
        return true; 
    }
      _bw.write(_wl_block8Bytes, "\n  ");
    }

    if (_activeTag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag101);
      return true;
    }
    _activeTag0 = _activeTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag101);
    _activeTag101.release();
    return false;
  }

  /**
   * Inner stack rendering _jsp__tag78 and then _jsp__tag115 in that order, with blank lines
   * between them in the output.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CellFormatTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _activeTag102 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag102 == null) {
      _activeTag102 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag102);
    }
    _activeTag102.setPageContext(pageContext);
    _activeTag102.setParent(_parent1);
    _activeTag0 = _activeTag102;
    __result = _activeTag102.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n      ");
      { 
      if (_jsp__tag78(request, response, pageContext, _activeTag0, _activeTag102))
        return true; 
    }
      _bw.write(_wl_block44Bytes, "\n\n      ");
      { 
      // Reached only if _jsp__tag78 did not end the page.
      if (_jsp__tag115(request, response, pageContext, _activeTag0, _activeTag102))
        return true; 
    }
      _bw.write(_wl_block10Bytes, "\n    ");
    }

    if (_activeTag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag102);
      return true;
    }
    _activeTag0 = _activeTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag102);
    _activeTag102.release();
    return false;
  }

}
