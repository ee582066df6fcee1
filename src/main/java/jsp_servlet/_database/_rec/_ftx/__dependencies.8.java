package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column headers, tip and page button bar of the dependencies page, one private method
 * per tag. Each method returns true only when some tag's doEndTag returned SKIP_PAGE, and every
 * caller returns at once on true, so that request unwinds the whole tag tree without writing
 * anything more.
 */
public final class __dependencies
extends JspBase
  implements StaleIndicator
{
  /**
   * Newline-plus-indent runs written around nested tags. bw.write always gets each array together
   * with the same text as a String, so the bytes and the string must be edited as a pair.
   */
  private static final byte[] _wl_block13Bytes = _getBytes ("\n          "); 
  private static final byte[] _wl_block14Bytes = _getBytes ("\n            "); 
  private static final byte[] _wl_block15Bytes = _getBytes ("\n              "); 
  private static final byte[] _wl_block31Bytes = _getBytes ("\n                "); 
  private static final byte[] _wl_block32Bytes = _getBytes ("\n                  "); 
  private static final byte[] _wl_block36Bytes = _getBytes ("\n                      "); 
  private static final byte[] _wl_block37Bytes = _getBytes ("\n                          "); 
  private static final byte[] _wl_block38Bytes = _getBytes ("\n                              "); 
  /**
   * Renders a column header whose only child is the transaction id text. Returns true if the page
   * must stop; otherwise the header is cleaned up and false is returned.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    // ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;
    // Each call builds a fresh tag and injects its dependencies before the page context, parent
    // and attributes are set.
    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // set the page context
    columnHeaderTag.setPageContext(pageContext);
    // set the parent
    columnHeaderTag.setParent(parent);
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // contract requires; the parent passed in is the enclosing ColumnTag.
    currentTag = columnHeaderTag;
    startResult = columnHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      // These tag classes implement only Tag, so they can't take a BodyContent. A buffered-body
      // request becomes a JspTagException rather than being ignored.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ColumnHeaderTag> */
      bw.write(_wl_block38Bytes, "\n                              ");
      // Stop on true: the child has already handed its own tag to _releaseTags, and this header
      // must not run doEndTag after a skip-page request.
      if (  _jsp__tag94(request, response, pageContext, currentTag, columnHeaderTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ColumnHeaderTag> */
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every caller to stop.
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent(); 
    // Normal exit: preDestroy comes before release, the same order for every tag in this class.
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  /**
   * Renders the transaction id header text from the "TXN_ID_COL@recoveryBundle" binding. It has no
   * body, so even when doStartTag does not return SKIP_BODY nothing is written before doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag txnIdText = null;
    int startResult = 0;
    if (txnIdText == null){
      txnIdText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, txnIdText);
    }
    // set the page context
    txnIdText.setPageContext(pageContext);
    // set the parent
    txnIdText.setParent(parent);
    // set the text
    txnIdText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "TXN_ID_COL@recoveryBundle" , java.lang.String.class));
    currentTag = txnIdText;
    startResult = txnIdText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (txnIdText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, txnIdText);
      return true;
    }
    currentTag = txnIdText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, txnIdText);
    txnIdText.release();
    return false;
  }
  /**
   * Renders the xid cell as styled text with a destination. Both are given as binding names, not
   * literal text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag xidText = null;
    int startResult = 0;
    if (xidText == null){
      xidText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, xidText);
    }
    // set the page context
    xidText.setPageContext(pageContext);
    // set the parent
    xidText.setParent(parent);
    // set the text
    xidText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "xid" , java.lang.String.class));
    // set the destination
    xidText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
     "xidLink" , java.lang.String.class));
    currentTag = xidText;
    startResult = xidText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xidText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xidText);
      return true;
    }
    currentTag = xidText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, xidText);
    xidText.release();
    return false;
  }
  /**
   * Renders the HGrid column header stamp, whose only child is the header name text. Returns true
   * if the page must stop.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ColumnHeaderStampTag
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int startResult = 0;
    if (columnHeaderStampTag == null){
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    // set the page context
    columnHeaderStampTag.setPageContext(pageContext);
    // set the parent
    columnHeaderStampTag.setParent(parent);
    currentTag = columnHeaderStampTag;
    startResult = columnHeaderStampTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ColumnHeaderStampTag> */
      bw.write(_wl_block36Bytes, "\n                      ");
      // On true the stamp's doEndTag is never called; the child already released its tag.
      if (  _jsp__tag97(request, response, pageContext, currentTag, columnHeaderStampTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ColumnHeaderStampTag> */
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
    return false;
  }
  /**
   * Renders the header name text from the "headerName" binding under the column header stamp.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // TextTag
    TextTag headerNameText = null;
    int startResult = 0;
    if (headerNameText == null){
      headerNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, headerNameText);
    }
    // set the page context
    headerNameText.setPageContext(pageContext);
    // set the parent
    headerNameText.setParent(parent);
    // set the text
    headerNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "headerName" , java.lang.String.class));
    currentTag = headerNameText;
    startResult = headerNameText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerNameText);
      return true;
    }
    currentTag = headerNameText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, headerNameText);
    headerNameText.release();
    return false;
  }
  /**
   * Renders the comptx styled text directly under the HGrid, with no body and no destination.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag compTxText = null;
    int startResult = 0;
    if (compTxText == null){
      compTxText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, compTxText);
    }
    // set the page context
    compTxText.setPageContext(pageContext);
    // set the parent
    compTxText.setParent(parent);
    // set the text
    compTxText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "comptx" , java.lang.String.class));
    currentTag = compTxText;
    startResult = compTxText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (compTxText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, compTxText);
      return true;
    }
    currentTag = compTxText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, compTxText);
    compTxText.release();
    return false;
  }
  /**
   * Renders the extended tip, whose only child is the tip text. Returns true if the page must
   * stop.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ExtendedTipTag
    ExtendedTipTag extendedTipTag = null;
    int startResult = 0;
    if (extendedTipTag == null){
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    // set the page context
    extendedTipTag.setPageContext(pageContext);
    // set the parent
    extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
    startResult = extendedTipTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ExtendedTipTag> */
      bw.write(_wl_block14Bytes, "\n            ");
      if (  _jsp__tag100(request, response, pageContext, currentTag, extendedTipTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ExtendedTipTag> */
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }
  /**
   * Renders the tip text from the "FTX_TIP_DEPENDENCIES@recoveryBundle" binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // TextTag
    TextTag ftxTipText = null;
    int startResult = 0;
    if (ftxTipText == null){
      ftxTipText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, ftxTipText);
    }
    // set the page context
    ftxTipText.setPageContext(pageContext);
    // set the parent
    ftxTipText.setParent(parent);
    // set the text
    ftxTipText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "FTX_TIP_DEPENDENCIES@recoveryBundle" , java.lang.String.class));
    currentTag = ftxTipText;
    startResult = ftxTipText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ftxTipText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ftxTipText);
      return true;
    }
    currentTag = ftxTipText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, ftxTipText);
    ftxTipText.release();
    return false;
  }
  /**
   * Renders the page buttons area, whose only child is the page button bar.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // PageButtonsTag
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if (pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    // set the page context
    pageButtonsTag.setPageContext(pageContext);
    // set the parent
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    startResult = pageButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <PageButtonsTag> */
      bw.write(_wl_block15Bytes, "\n              ");
      if (  _jsp__tag102(request, response, pageContext, currentTag, pageButtonsTag)  ) {
        return true;
      }
      /* Add newlines for the body of <PageButtonsTag> */
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Renders the page button bar with two children in a fixed order: the cancel button, then the
   * contents holding the navigation bar. That order is the order they appear on the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // PageButtonBarTag
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if (pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    // set the page context
    pageButtonBarTag.setPageContext(pageContext);
    // set the parent
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    startResult = pageButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <PageButtonBarTag> */
      bw.write(_wl_block31Bytes, "\n                ");
      // If the cancel button asks to skip the page, the contents and navigation bar are never
      // rendered and this bar's doEndTag is not run.
      if (  _jsp__tag103(request, response, pageContext, currentTag, pageButtonBarTag)  ) {
        return true;
      }
      /* Add newlines for the body of <PageButtonBarTag> */
      bw.write(_wl_block31Bytes, "\n                ");
      // The second child shares the same separator bytes as the first; the closing write uses the
      // shallower indent.
      if (  _jsp__tag104(request, response, pageContext, currentTag, pageButtonBarTag)  ) {
        return true;
      }
      /* Add newlines for the body of <PageButtonBarTag> */
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * Renders a submit button that sends the name "event" with the value "cancel" through the form
   * "foo". The navigation bar in _jsp__tag105 names the same form, so the two names must change
   * together. Label and short description use the same key, so the visible text and the
   * accessibility text stay identical.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // SubmitButtonTag
    SubmitButtonTag cancelButton = null;
    int startResult = 0;
    if (cancelButton == null){
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    // set the page context
    cancelButton.setPageContext(pageContext);
    // set the parent
    cancelButton.setParent(parent);
    // set the text
    cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "CANCEL@recoveryBundle" , java.lang.String.class));
    // set the formname
    cancelButton.setFormName((java.lang.String)JspRuntimeUtils.convertType(
     "foo" , java.lang.String.class));
    // set the name
    cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType(
     "event" , java.lang.String.class));
    // set the value
    cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType(
     "cancel" , java.lang.String.class));
    // set the short description for accessibility
    cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
     "CANCEL@recoveryBundle" , java.lang.String.class));
    currentTag = cancelButton;
    startResult = cancelButton.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  /**
   * Renders the contents wrapper around the navigation bar. Returns true if the page must stop.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ContentsTag
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set the page context
    contentsTag.setPageContext(pageContext);
    // set the parent
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ContentsTag> */
      bw.write(_wl_block32Bytes, "\n                  ");
      // On true the contents tag's doEndTag is skipped along with everything after it on the page.
      if (  _jsp__tag105(request, response, pageContext, currentTag, contentsTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ContentsTag> */
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders the "tableNav" navigation bar. Every attribute, numeric ones included, is passed as a
   * String through convertType. Value and maximum come from request-scoped bindings, the minimum
   * is the fixed string "1", and it posts through the form "foo", the same form as the cancel
   * button.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // NavigationBarTag
    NavigationBarTag navigationBarTag = null;
    int startResult = 0;
    if (navigationBarTag == null){
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    // set the page context
    navigationBarTag.setPageContext(pageContext);
    // set the parent
    navigationBarTag.setParent(parent);
    // set the name
    navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType(
     "tableNav" , java.lang.String.class));
    // set the blocksize
    navigationBarTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType(
     "-1" , java.lang.String.class));
    // set the formSubmitted
    navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType(
     "true" , java.lang.String.class));
    // set the formname
    navigationBarTag.setFormName((java.lang.String)JspRuntimeUtils.convertType(
     "foo" , java.lang.String.class));
    // set the maxValue
    navigationBarTag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType(
     "maxPageSequence@defaultBean@servletRequest" , java.lang.String.class));
    // set the minValue
    navigationBarTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType(
     "1" , java.lang.String.class));
    // set the value
    navigationBarTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(
     "pageSequence@defaultBean@servletRequest" , java.lang.String.class));
    // All attributes are set before doStartTag, so the tag sees the complete configuration when it
    // starts.
    currentTag = navigationBarTag;
    startResult = navigationBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the navigation bar's true return propagates through the contents, button bar
    // and page buttons methods, each returning at once.
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }
}
