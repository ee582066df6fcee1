package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. Each returns true when that tag, or
 * any tag nested below it, ended with SKIP_PAGE, and every caller returns at once on true, so the
 * rest of the page is never written. Keep that early return on every nested call that is added.
 */
public final class __dvviolationssummary extends JspBase implements StaleIndicator
{

  /**
   * Narrow cell: 4% wide, centered, top-aligned, not wrapping. Its single child is the contents
   * block of _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out=pageContext.getOut();
    // Writes below use the byte form of write, which needs the page writer to be a ByteWriter. Any
    // other writer fails this cast with ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag4 = null;
    int __eval=0;
    if (__tag4 == null) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag can
    // only reach the page and its enclosing tag once both are in place.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__ptIfContents);
    // Attribute values are kept as strings. For example, the width "4%" is passed through as text
    // and is not parsed as a number.
    __tag4.setWidth((String) JspRuntimeUtils.convertType("4%",String.class));
    __tag4.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag4.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    __currentTag = __tag4;
    __eval = __tag4.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      // CellFormatTag is not a BodyTag, so it cannot receive a buffered body. A start result of
      // EVAL_BODY_BUFFERED is rejected here rather than treated as EVAL_BODY_INCLUDE.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte block is built from the same text as the string passed with it. Change both
      // together, or the two forms of the output will differ.
      __bw.write(_wl_block55Bytes, "\n                                                  ");
      if (this._jsp__tag113(request, response, pageContext, __currentTag, __tag4))
        return true;
      __bw.write(_wl_block51Bytes, "\n                                                ");
    }
    // The end tag is always run, even when the start tag skipped the body. On SKIP_PAGE the tag
    // goes to _releaseTags instead of the normal preDestroy and release path below, and true is
    // passed up.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    // __currentTag still holds this tag, so getParent returns the parent set above,
    // __ptIfContents. Both release calls below run only on the path that keeps rendering the page.
    __currentTag = __currentTag.getParent();
    // preDestroy is called before release so injected resources are torn down while the tag's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Contents of the narrow cell, in order: a spacer, the ":" text, then another spacer. The order
   * of the three calls sets the vertical order of the output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, CellFormatTag __ptIfCellFormat)
    throws Throwable
  {
    JspTag __currentTag = __parent4;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag6 = null;
    int __eval=0;
    if (__tag6 == null) {
      __tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__ptIfCellFormat);
    __currentTag = __tag6;
    __eval = __tag6.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      // Each child call gets this contents tag both as the current tag and as its parent.
      if (this._jsp__tag114(request, response, pageContext, __currentTag, __tag6))
        return true;
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      if (this._jsp__tag115(request, response, pageContext, __currentTag, __tag6))
        return true;
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      if (this._jsp__tag116(request, response, pageContext, __currentTag, __tag6))
        return true;
      __bw.write(_wl_block55Bytes, "\n                                                  ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Spacer 2 high above the ":" text. _jsp__tag116 adds a matching spacer below it.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent6;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag8 = null;
    int __eval=0;
    if (__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__ptIfContents);
    __tag8.setHeight((String) JspRuntimeUtils.convertType("2",String.class));
    __currentTag = __tag8;
    __eval = __tag8.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the single ":" character as styled text inside the narrow cell.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent8;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag10 = null;
    int __eval=0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__ptIfContents);
    __tag10.setText((String) JspRuntimeUtils.convertType(":",String.class));
    __currentTag = __tag10;
    __eval = __tag10.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent10;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __eval=0;
    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__ptIfContents);
    __tag12.setHeight((String) JspRuntimeUtils.convertType("2",String.class));
    __currentTag = __tag12;
    __eval = __tag12.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Spacer with height 5, which is taller than the 2 used around the ":" text.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent24, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent24;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag26 = null;
    int __eval=0;
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__ptIfContents);
    __tag26.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    __currentTag = __tag26;
    __eval = __tag26.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Wide cell, 70% wide and top-aligned. Unlike the narrow cell, it sets no horizontal alignment
   * and leaves wrapping at the tag's default.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent26, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent26;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag28 = null;
    int __eval=0;
    if (__tag28 == null) {
      __tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__ptIfContents);
    __tag28.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
    __tag28.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __currentTag = __tag28;
    __eval = __tag28.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block55Bytes, "\n                                                  ");
      if (this._jsp__tag128(request, response, pageContext, __currentTag, __tag28))
        return true;
      __bw.write(_wl_block51Bytes, "\n                                                ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Contents of the wide cell. It holds only the AM/PM choice from _jsp__tag129, surrounded by
   * fixed whitespace.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent28, CellFormatTag __ptIfCellFormat)
    throws Throwable
  {
    JspTag __currentTag = __parent28;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag30 = null;
    int __eval=0;
    if (__tag30 == null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__ptIfCellFormat);
    __currentTag = __tag30;
    __eval = __tag30.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two fixed whitespace blocks are written one after the other before the choice.
      __bw.write(_wl_block57Bytes, "\n                                              \n                                                    ");
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      if (this._jsp__tag129(request, response, pageContext, __currentTag, __tag30))
        return true;
      __bw.write(_wl_block61Bytes, "                                                                     \n                                                  ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * AM/PM choice named fromAmPm. The binding strings are handed to the tag unchanged, and the tag
   * resolves the selected value and the short description.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent30, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent30;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageChoiceTag __tag32 = null;
    int __eval=0;
    if (__tag32 == null) {
      __tag32 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__ptIfContents);
    __tag32.setName((String) JspRuntimeUtils.convertType("fromAmPm",String.class));
    __tag32.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromAmPm@defaultBean@servletRequest",String.class));
    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_AMPM@dvMsgs",String.class));
    __currentTag = __tag32;
    __eval = __tag32.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body holds the option list. A choice tag that skips its body renders with no options.
      __bw.write(_wl_block58Bytes, "\n                                                      ");
      if (this._jsp__tag130(request, response, pageContext, __currentTag, __tag32))
        return true;
      __bw.write(_wl_block56Bytes, "\n                                                    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Option list for the AM/PM choice, with AM first and then PM. The order of the calls is the
   * order shown to the user.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent32, MessageChoiceTag __ptIfMessageChoice)
    throws Throwable
  {
    JspTag __currentTag = __parent32;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
    int __eval=0;
    if (__tag34 == null) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__ptIfMessageChoice);
    __currentTag = __tag34;
    __eval = __tag34.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block59Bytes, "\n                                                        ");
      if (this._jsp__tag131(request, response, pageContext, __currentTag, __tag34))
        return true;
      __bw.write(_wl_block59Bytes, "\n                                                        ");
      if (this._jsp__tag132(request, response, pageContext, __currentTag, __tag34))
        return true;
      __bw.write(_wl_block60Bytes, "\n                                                       ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent34, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent34;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __tag36 = null;
    int __eval=0;
    if (__tag36 == null) {
      __tag36 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__ptIfContents);
    // AM option with value "0". The PM option uses "1", so the selected value has to be one of
    // these two strings to match an option.
    __tag36.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_TEXT_AM@dvMsgs",String.class));
    __tag36.setValue((String) JspRuntimeUtils.convertType("0",String.class));
    __currentTag = __tag36;
    __eval = __tag36.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent34, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent34;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __tag38 = null;
    int __eval=0;
    if (__tag38 == null) {
      __tag38 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__ptIfContents);
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_TEXT_PM@dvMsgs",String.class));
    // PM option with value "1", paired with AM "0" in _jsp__tag131.
    __tag38.setValue((String) JspRuntimeUtils.convertType("1",String.class));
    __currentTag = __tag38;
    __eval = __tag38.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Date field named toDate, 15 columns wide. Its value, tip, prompt and short description each
   * come from a binding string.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent38, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent38;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageDateFieldTag __tag40 = null;
    int __eval=0;
    if (__tag40 == null) {
      __tag40 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__ptIfContents);
    __tag40.setColumns((String) JspRuntimeUtils.convertType("15",String.class));
    __tag40.setName((String) JspRuntimeUtils.convertType("toDate",String.class));
    __tag40.setPromptBinding((String) JspRuntimeUtils.convertType("TO_DATE_PROMPT_TEXT@dvMsgs",String.class));
    __tag40.setValueBinding((String) JspRuntimeUtils.convertType("toDate@defaultBean@servletRequest",String.class));
    // The tip is bound to the same source as the value, with the key dateFormat instead of toDate.
    __tag40.setTipBinding((String) JspRuntimeUtils.convertType("dateFormat@defaultBean@servletRequest",String.class));
    __tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_TO_DATE@dvMsgs",String.class));
    __currentTag = __tag40;
    __eval = __tag40.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The date field's body is rendered by _jsp__tag134 between two fixed whitespace blocks. A
      // true result from that call stops the page here as well.
      __bw.write(_wl_block40Bytes, "\n                          ");
      if (this._jsp__tag134(request, response, pageContext, __currentTag, __tag40))
        return true;
      __bw.write(_wl_block39Bytes, "\n                        ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    __currentTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Fixed whitespace blocks. Each is built once when the class loads and shared by every request.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");

  /**
   * This block spans two lines, and it is written in the wide cell's contents before the block of
   * _wl_block56Bytes.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                              \n                                                    ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                        ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                       ");

  /**
   * This block begins with a run of spaces before its newline, unlike the others, which begin with
   * the newline.
   */
  private static final byte[] _wl_block61Bytes = _getBytes("                                                                     \n                                                  ");

}
