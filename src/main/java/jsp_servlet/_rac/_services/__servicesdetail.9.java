package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services detail page. Each _jsp__tagNN method takes one custom tag through its whole
 * lifecycle. It returns true only when a doEndTag in its subtree asked to skip the rest of the
 * page. Every caller returns true at once on that result, so the stop reaches the top of the page.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {
  /**
   * Static text between tags is held as bytes encoded once at class load. Every bw.write below
   * passes the byte array together with the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\t    " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n\t    " );

  private static final byte[] _wl_block46Bytes = _getBytes( "\n\t      " );

  private static final byte[] _wl_block50Bytes = _getBytes( "\n\n            " );

  
    /**
     * Builds a row whose children appear in call order: the prompt cell, a width 5 spacer, the
     * image cell, a width 8 spacer, then the text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        RowLayoutTag rowLayout = null;
    int result = 0;
  // The local was just set to null, so this branch always runs. A new tag is created and injected
  // on every call, and no instance outlives the method.
  if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The JSP tag lifecycle requires page context and parent to be set before any attribute
      // setter and before doStartTag.
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
    // SKIP_BODY leaves out the children and their whitespace, but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag with no body content set up. A buffered-body result
      // therefore cannot be honoured, and the request fails instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
// A true result means a descendant ended the page. Returning at once skips this tag's own
// doEndTag, preDestroy and release.
if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block39Bytes, "\n\n\t    ");
if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block50Bytes, "\n\n            ");
if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
  bw.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE stops all further output. The tag goes to _releaseTags, and true tells each caller
    // to stop as well.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout );
      return true;
    }
    // On normal completion preDestroy must run before release, and the tag is not touched
    // afterwards.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

    /**
     * Label cell, aligned right and top with wrapping disabled, so the prompt stays on one line
     * beside its value.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        CellFormatTag cellFormat = null;
    int result = 0;
  if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      // Attribute values are literal strings passed through the runtime converter to String, so
      // they reach the setters unchanged.
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
// The cell holds a single child, surrounded by the deeper and shallower indentation text.
if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
  bw.write(_wl_block17Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    }

    /**
     * Prompt text in the prompt style. Its text comes from the SERVICE_STATUS message binding.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        StyledTextTag styledText = null;
    int result = 0;
  if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_STATUS@racServicesMsgBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
    // This tag has no child content, so any result other than a buffered body simply falls through
    // to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * Horizontal gap of width 5 between the label cell and the image cell.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * Value cell aligned left only. Unlike the label cell, it sets no vertical alignment and
     * leaves wrapping enabled.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        CellFormatTag cellFormat = null;
    int result = 0;
  if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t      ");
if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
  bw.write(_wl_block38Bytes, "\n\t    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    }

    /**
     * Image whose source comes from selServiceAdviceRollupImage on racServicesBean.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        ImageTag image = null;
    int result = 0;
  if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext( pageContext );
      image.setParent( parent );
      image.setSourceBinding((String) JspRuntimeUtils.convertType("selServiceAdviceRollupImage@racServicesBean@servletRequest", String.class));
      // The short description reuses the same SERVICE_STATUS binding as the prompt label in
      // _jsp__tag88, so the image and its label share one message.
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("SERVICE_STATUS@racServicesMsgBundle@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image );
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
    }

    /**
     * Horizontal gap of width 8 between the image cell and the rollup text.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * Rollup text in the data style, bound to selServiceAdviceRollupText on racServicesBean. It
     * sits directly in the row, not inside a cell format.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        StyledTextTag styledText = null;
    int result = 0;
  if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("selServiceAdviceRollupText@racServicesBean@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * Vertical gap of height 10 under the header. Its parent is the header itself, not a row
     * layout.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * Second row under the same header, following the same shape of five children as _jsp__tag86.
     * A single newline comes before the first and third children instead of the indented text.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        RowLayoutTag rowLayout = null;
    int result = 0;
  if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written here only affects the markup text between children, not which
      // children render.
      bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
  bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
  bw.write(_wl_block16Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

    /**
     * Label cell formatted like _jsp__tag87, but with single-newline separators. It holds the CPU
     * load prompt.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        CellFormatTag cellFormat = null;
    int result = 0;
  if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
  bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    }

    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        StyledTextTag styledText = null;
    int result = 0;
  if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      // The message key differs from _jsp__tag88, and the style class and parent setup are the
      // same.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * Horizontal gap of width 5 after the CPU load label, matching _jsp__tag89 in the first row.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }
}
