package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the options page as nested tag handlers. Each _jsp__tagNN method runs one tag
 * and returns true only when that tag, or one nested in it, returned SKIP_PAGE. The caller must
 * then stop writing the page.
 */
public final class __options extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = 
  _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = 
  _getBytes("\n           ");

  private static final byte[] _wl_block35Bytes = 
  _getBytes("\n                  ");

  private static final byte[] _wl_block37Bytes = 
  _getBytes("            \n              ");

  private static final byte[] _wl_block38Bytes = 
  _getBytes("              \n            ");

  private static final byte[] _wl_block40Bytes = 
  _getBytes("               \n            ");

  /**
   * Vertical spacer of height 5, placed directly under a stack layout.
   */
  private boolean _jsp__tag88(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag88 = null;
    int __result__tag88 = BodyTag.SKIP_BODY;

    // The local was just set to null, so this branch always runs. Every call gets a new, injected
    // handler, and no handler is reused across calls.
    if(__tag88 == null){
      __tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    // The page context and parent are set before any attribute and before doStartTag. The
    // attribute setters and doStartTag may rely on both being present.
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag =  __tag88;
    __result__tag88 = __tag88.doStartTag();
    if(__result__tag88 != Tag.SKIP_BODY){
      // These handlers are treated as plain Tags, so only EVAL_BODY_INCLUDE may lead into the
      // body. EVAL_BODY_BUFFERED is rejected because no BodyContent is set up for them.
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands this handler to _releaseTags and reports true upward. Any other result keeps
    // the page going and releases only this handler.
    if (__tag88.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }else{
      // The innermost open tag moves back to the parent once this tag ends. preDestroy runs before
      // release, so injected resources are let go while the handler is still set up.
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);__tag88.release();
      return false;
    }
  }

  /**
   * Row 600 wide. Its only child is the cell built by _jsp__tag90, which is written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag89(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag89 = null;
    int __result__tag89 = BodyTag.SKIP_BODY;

    if(__tag89 == null){
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("600", String.class));
    _activeTag =  __tag89;
    __result__tag89 = __tag89.doStartTag();
    if(__result__tag89 != Tag.SKIP_BODY){
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each write passes pre-encoded bytes together with the same text as a String. The two must stay
// identical when either one is edited.
bw.write(_wl_block37Bytes, "            \n              ");

      // A true result means a nested tag returned SKIP_PAGE. This tag then returns at once,
      // without writing the closing whitespace or calling its own doEndTag.
      if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
bw.write(_wl_block38Bytes, "              \n            ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }else{
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);__tag89.release();
      return false;
    }
  }

  /**
   * Left-aligned cell spanning 2 columns. This lets the radio button take the full width of the
   * two-column rows below it.
   */
  private boolean _jsp__tag90(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag90 = null;
    int __result__tag90 = BodyTag.SKIP_BODY;

    if(__tag90 == null){
      __tag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __tag90.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag =  __tag90;
    __result__tag90 = __tag90.doStartTag();
    if(__result__tag90 != Tag.SKIP_BODY){
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block35Bytes, "\n                  ");

      if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }else{
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);__tag90.release();
      return false;
    }
  }

  /**
   * Radio button in the lsnrType group with the value "new". Its label and tip come from the
   * LSNR_NEW keys of rconfigBundle.
   */
  private boolean _jsp__tag91(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag91 = null;
    int __result__tag91 = BodyTag.SKIP_BODY;

    if(__tag91 == null){
      __tag91 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setName((java.lang.String) JspRuntimeUtils.convertType("lsnrType", String.class));
    __tag91.setValue((java.lang.String) JspRuntimeUtils.convertType("new", String.class));
    // Bindings take the form key@source@servletRequest. Here the checked state is read from
    // lsnrType on defaultBean for this request.
    __tag91.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest", String.class));
    __tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSNR_NEW@rconfigBundle@servletRequest", String.class));
    __tag91.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("LSNR_NEW_TIP@rconfigBundle@servletRequest", String.class));
    __tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag =  __tag91;
    __result__tag91 = __tag91.doStartTag();
    if(__result__tag91 != Tag.SKIP_BODY){
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }else{
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);__tag91.release();
      return false;
    }
  }

  /**
   * Second height-5 spacer, separating the radio row from the listener port row.
   */
  private boolean _jsp__tag92(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag92 = null;
    int __result__tag92 = BodyTag.SKIP_BODY;

    if(__tag92 == null){
      __tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag =  __tag92;
    __result__tag92 = __tag92.doStartTag();
    if(__result__tag92 != Tag.SKIP_BODY){
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }else{
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);__tag92.release();
      return false;
    }
  }

  /**
   * Row 600 wide with two cells in a fixed order: first an empty spacer cell, then the input cell.
   * Swapping the calls swaps their columns.
   */
  private boolean _jsp__tag93(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag93 = null;
    int __result__tag93 = BodyTag.SKIP_BODY;

    if(__tag93 == null){
      __tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((java.lang.String) JspRuntimeUtils.convertType("600", String.class));
    _activeTag =  __tag93;
    __result__tag93 = __tag93.doStartTag();
    if(__result__tag93 != Tag.SKIP_BODY){
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block15Bytes, "\n              ");

      // Stops before the second cell is written if the spacer cell ends the page.
      if(_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) return true;
// This closing block has its own leading spaces, so it is kept apart from _wl_block15Bytes.
bw.write(_wl_block40Bytes, "               \n            ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }else{
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);__tag93.release();
      return false;
    }
  }

  /**
   * Cell with no alignment or span. Its body holds only the 10 by 10 spacer, with no whitespace
   * written around it.
   */
  private boolean _jsp__tag94(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag94 = null;
    int __result__tag94 = BodyTag.SKIP_BODY;

    if(__tag94 == null){
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag =  __tag94;
    __result__tag94 = __tag94.doStartTag();
    if(__result__tag94 != Tag.SKIP_BODY){
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }else{
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);__tag94.release();
      return false;
    }
  }

  /**
   * Fixed 10 by 10 spacer that indents the port input by one cell in the row.
   */
  private boolean _jsp__tag95(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag95 = null;
    int __result__tag95 = BodyTag.SKIP_BODY;

    if(__tag95 == null){
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    __tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag =  __tag95;
    __result__tag95 = __tag95.doStartTag();
    if(__result__tag95 != Tag.SKIP_BODY){
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }else{
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);__tag95.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the listener port input.
   */
  private boolean _jsp__tag96(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag96 = null;
    int __result__tag96 = BodyTag.SKIP_BODY;

    if(__tag96 == null){
      __tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag =  __tag96;
    __result__tag96 = __tag96.doStartTag();
    if(__result__tag96 != Tag.SKIP_BODY){
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }else{
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);__tag96.release();
      return false;
    }
  }

  /**
   * Text input named listenerPort. Its prompt comes from LISTENER_PORT in rconfigBundle, and its
   * initial text comes from listenerPort on defaultBean.
   */
  private boolean _jsp__tag97(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag97 = null;
    int __result__tag97 = BodyTag.SKIP_BODY;

    if(__tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", String.class));
    __tag97.setName((java.lang.String) JspRuntimeUtils.convertType("listenerPort", String.class));
    __tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("listenerPort@defaultBean@servletRequest", String.class));
    // Both the display width and the maximum length are 8. Changing one without the other makes
    // the box narrower or wider than the longest allowed entry.
    __tag97.setColumns((java.lang.String) JspRuntimeUtils.convertType("8", String.class));
    __tag97.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("8", String.class));
    __tag97.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag =  __tag97;
    __result__tag97 = __tag97.doStartTag();
    if(__result__tag97 != Tag.SKIP_BODY){
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }else{
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);__tag97.release();
      return false;
    }
  }

  /**
   * Height-10 spacer placed directly inside a contents tag.
   */
  private boolean _jsp__tag98(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag98 = null;
    int __result__tag98 = BodyTag.SKIP_BODY;

    if(__tag98 == null){
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag =  __tag98;
    __result__tag98 = __tag98.doStartTag();
    if(__result__tag98 != Tag.SKIP_BODY){
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }else{
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);__tag98.release();
      return false;
    }
  }

  /**
   * Size 1 header whose text is INSTANCE_PREFIX from rconfigBundle. Its body holds the tag run by
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag99 = null;
    int __result__tag99 = BodyTag.SKIP_BODY;

    if(__tag99 == null){
      __tag99 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_PREFIX@rconfigBundle@servletRequest", String.class));
    __tag99.setSize((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag =  __tag99;
    __result__tag99 = __tag99.doStartTag();
    if(__result__tag99 != Tag.SKIP_BODY){
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n            ");

      // If the nested tag ends the page, the header's closing whitespace and doEndTag are skipped.
      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }else{
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);__tag99.release();
      return false;
    }
  }

}
