package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the options page: two radio buttons named lsnrType, a listener port input, and
 * the spacers and layout rows around them. Each tag gets its own _jsp__tagNN method. Each method
 * returns true only when doEndTag answered SKIP_PAGE or a child method returned true. Every caller
 * then returns true at once, so the stop signal climbs the whole tag tree and no further output is
 * written.
 */
public final class __asmoptions extends JspBase implements StaleIndicator  {

  /**
   * Each array holds only whitespace written between tags. bw.write always receives an array
   * together with the same text as a String, so when one is edited the array literal and the
   * string argument must stay identical.
   */
  private static final byte[] _wl_block34Bytes=_getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes=_getBytes("            \n              ");
  private static final byte[] _wl_block14Bytes=_getBytes("\n              ");
  private static final byte[] _wl_block37Bytes=_getBytes("              \n            ");
  private static final byte[] _wl_block38Bytes=_getBytes(" \n              ");
  private static final byte[] _wl_block39Bytes=_getBytes("               \n            ");
 
  /**
   * Radio button for the "existing" listener choice, placed in a CellFormatTag. It has no body, so
   * no output is written between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean
  _jsp__tag88(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      MessageRadioButtonTag tag88 = null;
      int result88 = 0;
 
      if (tag88 == null) {
        tag88 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      }

      // Per the JSP tag contract, the page context and parent are set before any attribute setter
      // or doStartTag.
      tag88.setPageContext(pageContext);
      tag88.setParent(parent);
      // Uses the same name lsnrType and the same selected-value binding as the "new" button in
      // _jsp__tag92, so the two form one group. Renaming one of them without the other splits the
      // group.
      tag88.setName((java.lang.String)JspRuntimeUtils.convertType("lsnrType",java.lang.String.class));
      tag88.setValue((java.lang.String)JspRuntimeUtils.convertType("existing",java.lang.String.class));
      tag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest",java.lang.String.class));
      tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LSNR_EXISTING@rconfigBundle@servletRequest",java.lang.String.class));
      tag88.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("lsnrExistTip@defaultBean@servletRequest",java.lang.String.class));
      // Only this button takes a disabled binding. The "new" button in _jsp__tag92 sets none.
      tag88.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isListenerNotExisting@defaultBean@servletRequest",java.lang.String.class));
      tag88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // currentTag tracks the innermost open tag. Methods that have children pass it on as
      // activeTag.
      currentTag = tag88;
      result88 = tag88.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
      // because the tag class does not implement BodyTag and so cannot take a buffered body.
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler is handed to _releaseTags and true is returned, so callers stop
      // rendering.
      if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag88);
        return true;
      }
      // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
      // pairing with the inject call made when the handler was created.
      currentTag = tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
      tag88.release();

      return false;
  }

  /**
   * Spacer 5 high inside the stack layout. Height is passed as a string.
   */
  private boolean
  _jsp__tag89(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag89 = null;
      int result89 = 0;
 
      if (tag89 == null) {
        tag89 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      }

      tag89.setPageContext(pageContext);
      tag89.setParent(parent);
      tag89.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag89;
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        if (result89 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag89);
        return true;
      }
      currentTag = tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();

      return false;
  }

  /**
   * Row 400 wide inside the stack layout, holding one cell built by _jsp__tag91.
   */
  private boolean
  _jsp__tag90(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag90 = null;
      int result90 = 0;
 
      if (tag90 == null) {
        tag90 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      }

      tag90.setPageContext(pageContext);
      tag90.setParent(parent);
      tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("400",java.lang.String.class));
      currentTag = tag90;
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY) {
        if (result90 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the child call run only when the body is evaluated. If the child
        // returns true, the trailing whitespace and this tag's doEndTag are both skipped.
        bw.write(_wl_block36Bytes, "            \n              ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag90))
          return true;
        bw.write(_wl_block37Bytes, "              \n            ");
      }
      if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag90);
        return true;
      }
      currentTag = tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();

      return false;
  }

  /**
   * Left-aligned cell spanning two columns that holds the "new" radio button. The row from
   * _jsp__tag94 has two cells, which this span of 2 matches.
   */
  private boolean
  _jsp__tag91(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag91 = null;
      int result91 = 0;
 
      if (tag91 == null) {
        tag91 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      }

      tag91.setPageContext(pageContext);
      tag91.setParent(parent);
      tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      tag91.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
      currentTag = tag91;
      result91 = tag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child is written only when the body is evaluated. A true result
        // from the child skips the closing write and doEndTag.
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
          return true;
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag91);
        return true;
      }
      currentTag = tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();

      return false;
  }

  /**
   * Radio button for the "new" listener choice, the second half of the lsnrType group. Its tip
   * comes from rconfigBundle, while the "existing" button in _jsp__tag88 reads its tip from
   * defaultBean.
   */
  private boolean
  _jsp__tag92(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      MessageRadioButtonTag tag92 = null;
      int result92 = 0;
 
      if (tag92 == null) {
        tag92 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
      }

      tag92.setPageContext(pageContext);
      tag92.setParent(parent);
      tag92.setName((java.lang.String)JspRuntimeUtils.convertType("lsnrType",java.lang.String.class));
      tag92.setValue((java.lang.String)JspRuntimeUtils.convertType("new",java.lang.String.class));
      tag92.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest",java.lang.String.class));
      tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LSNR_NEW@rconfigBundle@servletRequest",java.lang.String.class));
      tag92.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("LSNR_NEW_TIP@rconfigBundle@servletRequest",java.lang.String.class));
      tag92.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = tag92;
      result92 = tag92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
      }
      currentTag = tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();

      return false;
  }

  /**
   * Spacer 5 high between the two rows of the stack layout.
   */
  private boolean
  _jsp__tag93(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag93 = null;
      int result93 = 0;
 
      if (tag93 == null) {
        tag93 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
      }

      tag93.setPageContext(pageContext);
      tag93.setParent(parent);
      tag93.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag93;
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY) {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag93);
        return true;
      }
      currentTag = tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();

      return false;
  }

  /**
   * Row 400 wide with two cells. The first is an empty spacer cell from _jsp__tag95 and the second
   * holds the port input from _jsp__tag97. Call order is column order, so swapping the calls swaps
   * the columns.
   */
  private boolean
  _jsp__tag94(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag94 = null;
      int result94 = 0;
 
      if (tag94 == null) {
        tag94 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
      }

      tag94.setPageContext(pageContext);
      tag94.setParent(parent);
      tag94.setWidth((java.lang.String)JspRuntimeUtils.convertType("400",java.lang.String.class));
      currentTag = tag94;
      result94 = tag94.doStartTag();
      if (result94 != Tag.SKIP_BODY) {
        if (result94 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child call is checked at once. Once one returns true, later cells and the closing
        // whitespace are not written.
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block39Bytes, "               \n            ");
      }
      if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag94);
        return true;
      }
      currentTag = tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();

      return false;
  }

  /**
   * Cell with no alignment or span set, holding only a spacer. No whitespace is written around its
   * child.
   */
  private boolean
  _jsp__tag95(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag95 = null;
      int result95 = 0;
 
      if (tag95 == null) {
        tag95 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
      }

      tag95.setPageContext(pageContext);
      tag95.setParent(parent);
      currentTag = tag95;
      result95 = tag95.doStartTag();
      if (result95 != Tag.SKIP_BODY) {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag96(request, response, pageContext, currentTag, tag95))
          return true;
      }
      if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag95);
        return true;
      }
      currentTag = tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();

      return false;
  }

  /**
   * Spacer 10 by 10 that fills the first cell of the port row.
   */
  private boolean
  _jsp__tag96(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag96 = null;
      int result96 = 0;
 
      if (tag96 == null) {
        tag96 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
      }

      tag96.setPageContext(pageContext);
      tag96.setParent(parent);
      tag96.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      tag96.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag96;
      result96 = tag96.doStartTag();
      if (result96 != Tag.SKIP_BODY) {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag96);
        return true;
      }
      currentTag = tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();

      return false;
  }

  /**
   * Left-aligned cell holding the listener port input.
   */
  private boolean
  _jsp__tag97(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag97 = null;
      int result97 = 0;
 
      if (tag97 == null) {
        tag97 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
      }

      tag97.setPageContext(pageContext);
      tag97.setParent(parent);
      tag97.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag97;
      result97 = tag97.doStartTag();
      if (result97 != Tag.SKIP_BODY) {
        if (result97 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97))
          return true;
        bw.write(_wl_block38Bytes, " \n              ");
      }
      if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag97);
        return true;
      }
      currentTag = tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();

      return false;
  }

  /**
   * Text input for listenerPort, with its prompt taken from rconfigBundle and its text bound to
   * defaultBean. Columns and maximum length are both 8, so the visible width equals the longest
   * accepted value of 8 characters.
   */
  private boolean
  _jsp__tag98(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag tag98 = null;
      int result98 = 0;
 
      if (tag98 == null) {
        tag98 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
      }

      tag98.setPageContext(pageContext);
      tag98.setParent(parent);
      tag98.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest",java.lang.String.class));
      tag98.setName((java.lang.String)JspRuntimeUtils.convertType("listenerPort",java.lang.String.class));
      tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerPort@defaultBean@servletRequest",java.lang.String.class));
      tag98.setColumns((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
      tag98.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
      // Required is set to "uiOnly" as a string, like every other attribute here.
      tag98.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
      currentTag = tag98;
      result98 = tag98.doStartTag();
      if (result98 != Tag.SKIP_BODY) {
        if (result98 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
      }
      currentTag = tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();

      return false;
  }

  /**
   * Spacer 10 high placed directly in a ContentsTag rather than in a layout row.
   */
  private boolean
  _jsp__tag99(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final ContentsTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag99 = null;
      int result99 = 0;
 
      if (tag99 == null) {
        tag99 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
      }

      tag99.setPageContext(pageContext);
      tag99.setParent(parent);
      tag99.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag99;
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {
        if (result99 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
      }
      currentTag = tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();

      return false;
  }

}
