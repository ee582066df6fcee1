package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createpolicy extends JspBase implements StaleIndicator {

  /**
   * Each array is the encoded form of the whitespace literal passed with it to bw.write. The array
   * and the string must stay identical. The literals differ only in how many spaces follow the
   * tab, which tracks the nesting depth of the tag being written.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t                                 ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t                                   ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t                                     ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                         ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\t                                    ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n\t                                        ");
  private static final byte[] _wl_block97Bytes = _getBytes("\n\t                               ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n\t                                       ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\t                                           ");

  /**
   * Renders a ContentsTag under the given RowLayoutTag and wraps the 900-wide cell in
   * _jsp__tag273. Returns true only when the page must stop, either because a nested tag or this
   * tag's doEndTag returned SKIP_PAGE. Callers stop at once on true.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag272 = null;
    int result272 = 0;
    if (contentsTag272 == null) {
      // currentTag starts as null, so a new tag instance is made on every call. inject runs on it
      // before setPageContext, setParent or any attribute setter.
      contentsTag272 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag272);
    }
    contentsTag272.setPageContext(pageContext);
    contentsTag272.setParent(parent);
    // The tag is recorded as the current tag before doStartTag, so it stands as the innermost open
    // tag while its body runs.
    currentTag = contentsTag272; 
    result272 = contentsTag272.doStartTag();
    if (result272!= Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so no body buffer exists to hand it. A buffered-body request
      // is refused with JspTagException instead of the body being run unbuffered. The same check
      // appears in every method below.
      if (result272 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t                                 ");
      // A true result ends this method straight away. The trailing whitespace write and this tag's
      // own doEndTag are skipped, so nothing more is written once the page is stopping.
      if (_jsp__tag273(request, response, pageContext, currentTag, contentsTag272)) return true;
      bw.write(_wl_block97Bytes, "\n\t                               ");
    }
    // This loop body runs at most once. SKIP_PAGE from doEndTag breaks out, the tag goes to
    // _releaseTags and the method returns true. Any other result runs preDestroy and release, then
    // returns false so the caller goes on.
    do {
      if (contentsTag272.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag272.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag272);
      contentsTag272.release();
      return false;
    } while ( true);       
    // Reached only through the SKIP_PAGE break. Cleanup goes through _releaseTags here rather than
    // the preDestroy and release pair used on the normal path.
    currentTag = null;
    _releaseTags(pageContext,contentsTag272);
    return true;
  }

  /**
   * Wraps the inner contents in a CellFormatTag whose width attribute is "900". The width is
   * passed as a string, not a number.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag273 = null;
    int result273 = 0;
    if (cellFormatTag273 == null) {
      cellFormatTag273 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag273);
    }
    cellFormatTag273.setPageContext(pageContext);
    cellFormatTag273.setParent(parent);
    // convertType to String leaves the literal "900" as it is, because the setter takes a String.
    cellFormatTag273.setWidth((String)JspRuntimeUtils.convertType("900", String.class));
    currentTag = cellFormatTag273; 
    result273 = cellFormatTag273.doStartTag();
    if (result273!= Tag.SKIP_BODY) {
      if (result273 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t                                   ");
      if (_jsp__tag274(request, response, pageContext, currentTag, cellFormatTag273)) return true;
      bw.write(_wl_block38Bytes, "\n\t                                 ");
    }
    do {
      if (cellFormatTag273.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = cellFormatTag273.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag273);
      cellFormatTag273.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag273);
    return true;
  }

  /**
   * Body of the 900-wide cell, with four children in fixed order: the enforcement header (275), an
   * instruction-text row (276), a 10x10 spacer (280), and a second row (281). Their output order
   * on the page follows this call order.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, CellFormatTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag274 = null;
    int result274 = 0;
    if (contentsTag274 == null) {
      contentsTag274 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag274);
    }
    contentsTag274.setPageContext(pageContext);
    contentsTag274.setParent(parent);
    currentTag = contentsTag274; 
    result274 = contentsTag274.doStartTag();
    if (result274!= Tag.SKIP_BODY) {
      if (result274 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "\n\t                                    ");
      if (_jsp__tag275(request, response, pageContext, currentTag, contentsTag274)) return true;
      // The same whitespace literal goes between each pair of sibling children, since they share
      // one nesting depth.
      bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag276(request, response, pageContext, currentTag, contentsTag274)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag280(request, response, pageContext, currentTag, contentsTag274)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag281(request, response, pageContext, currentTag, contentsTag274)) return true;
      // The closing whitespace is one level shallower than the opening one (_wl_block39 against
      // _wl_block75), matching the enclosing cell's depth.
      bw.write(_wl_block39Bytes, "\n\t                                   ");
    }
    do {
      if (contentsTag274.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag274.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag274);
      contentsTag274.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,contentsTag274);
    return true;
  }

  /**
   * Renders a HeaderTag with no body content of its own. Its text comes from the binding
   * "ENFORCEMENT@policyMsgs", passed as given.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag275 = null;
    int result275 = 0;
    if (headerTag275 == null) {
      headerTag275 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag275);
    }
    headerTag275.setPageContext(pageContext);
    headerTag275.setParent(parent);
    headerTag275.setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT@policyMsgs", String.class));
    currentTag = headerTag275; 
    result275 = headerTag275.doStartTag();
    // Even when the body is not skipped, nothing is written between start and end, so only the
    // buffered-body check applies here.
    if (result275!= Tag.SKIP_BODY) {
      if (result275 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (headerTag275.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = headerTag275.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headerTag275);
      headerTag275.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,headerTag275);
    return true;
  }

  /**
   * Starts a RowLayoutTag holding one contents cell (277). That cell places a 20-wide spacer
   * before the instruction text.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag276 = null;
    int result276 = 0;
    if (rowLayoutTag276 == null) {
      rowLayoutTag276 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag276);
    }
    rowLayoutTag276.setPageContext(pageContext);
    rowLayoutTag276.setParent(parent);
    currentTag = rowLayoutTag276; 
    result276 = rowLayoutTag276.doStartTag();
    if (result276!= Tag.SKIP_BODY) {
      if (result276 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block98Bytes, "\n\t                                       ");
      if (_jsp__tag277(request, response, pageContext, currentTag, rowLayoutTag276)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
    }
    do {
      if (rowLayoutTag276.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = rowLayoutTag276.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag276);
      rowLayoutTag276.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag276);
    return true;
  }

  /**
   * Contents of the first row: a 20x10 spacer (278), then styled instruction text (279). The
   * spacer comes first so the text is indented 20 units from the row start.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag277 = null;
    int result277 = 0;
    if (contentsTag277 == null) {
      contentsTag277 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag277);
    }
    contentsTag277.setPageContext(pageContext);
    contentsTag277.setParent(parent);
    currentTag = contentsTag277; 
    result277 = contentsTag277.doStartTag();
    if (result277!= Tag.SKIP_BODY) {
      if (result277 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n\t                                         ");
      if (_jsp__tag278(request, response, pageContext, currentTag, contentsTag277)) return true;
      bw.write(_wl_block76Bytes, "\n\t                                        ");
      if (_jsp__tag279(request, response, pageContext, currentTag, contentsTag277)) return true;
      bw.write(_wl_block98Bytes, "\n\t                                       ");
    }
    do {
      if (contentsTag277.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag277.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag277);
      contentsTag277.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,contentsTag277);
    return true;
  }

  /**
   * Horizontal gap before the instruction text: width "20", height "10".
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag278 = null;
    int result278 = 0;
    if (spacerTag278 == null) {
      spacerTag278 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag278);
    }
    spacerTag278.setPageContext(pageContext);
    spacerTag278.setParent(parent);
    spacerTag278.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    spacerTag278.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag278; 
    result278 = spacerTag278.doStartTag();
    if (result278!= Tag.SKIP_BODY) {
      if (result278 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (spacerTag278.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = spacerTag278.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag278);
      spacerTag278.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,spacerTag278);
    return true;
  }

  /**
   * Instruction text taken from binding "INFO_OPERATION_TYPES_9I@policyMsgs" and styled with class
   * "OraInstructionText". The tag has no body.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag279 = null;
    int result279 = 0;
    if (styledTextTag279 == null) {
      styledTextTag279 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag279);
    }
    styledTextTag279.setPageContext(pageContext);
    styledTextTag279.setParent(parent);
    styledTextTag279.setTextBinding((String)JspRuntimeUtils.convertType("INFO_OPERATION_TYPES_9I@policyMsgs", String.class));
    styledTextTag279.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag279; 
    result279 = styledTextTag279.doStartTag();
    if (result279!= Tag.SKIP_BODY) {
      if (result279 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (styledTextTag279.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = styledTextTag279.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag279);
      styledTextTag279.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,styledTextTag279);
    return true;
  }

  /**
   * A 10x10 spacer placed between the first and second rows of the cell body.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag280 = null;
    int result280 = 0;
    if (spacerTag280 == null) {
      spacerTag280 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag280);
    }
    spacerTag280.setPageContext(pageContext);
    spacerTag280.setParent(parent);
    spacerTag280.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag280.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag280; 
    result280 = spacerTag280.doStartTag();
    if (result280!= Tag.SKIP_BODY) {
      if (result280 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (spacerTag280.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = spacerTag280.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag280);
      spacerTag280.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,spacerTag280);
    return true;
  }

  /**
   * Starts the second RowLayoutTag, with one contents cell (282) holding a spacer and a stacked
   * layout.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag281 = null;
    int result281 = 0;
    if (rowLayoutTag281 == null) {
      rowLayoutTag281 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag281);
    }
    rowLayoutTag281.setPageContext(pageContext);
    rowLayoutTag281.setParent(parent);
    currentTag = rowLayoutTag281; 
    result281 = rowLayoutTag281.doStartTag();
    if (result281!= Tag.SKIP_BODY) {
      if (result281 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block98Bytes, "\n\t                                       ");
      if (_jsp__tag282(request, response, pageContext, currentTag, rowLayoutTag281)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
    }
    do {
      if (rowLayoutTag281.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = rowLayoutTag281.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag281);
      rowLayoutTag281.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag281);
    return true;
  }

  /**
   * Contents of the second row: a 25x10 spacer (283), then a StackLayoutTag (284). The 25-wide gap
   * indents this row 5 units further than the first row's 20-wide gap.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag282 = null;
    int result282 = 0;
    if (contentsTag282 == null) {
      contentsTag282 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag282);
    }
    contentsTag282.setPageContext(pageContext);
    contentsTag282.setParent(parent);
    currentTag = contentsTag282; 
    result282 = contentsTag282.doStartTag();
    if (result282!= Tag.SKIP_BODY) {
      if (result282 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both children sit at the same depth, so _wl_block41 is written before each of them.
      bw.write(_wl_block41Bytes, "\n\t                                         ");
      if (_jsp__tag283(request, response, pageContext, currentTag, contentsTag282)) return true;
      bw.write(_wl_block41Bytes, "\n\t                                         ");
      if (_jsp__tag284(request, response, pageContext, currentTag, contentsTag282)) return true;
      bw.write(_wl_block98Bytes, "\n\t                                       ");
    }
    do {
      if (contentsTag282.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag282.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag282);
      contentsTag282.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,contentsTag282);
    return true;
  }

  /**
   * Leading gap for the second row: width "25", height "10".
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag283 = null;
    int result283 = 0;
    if (spacerTag283 == null) {
      spacerTag283 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag283);
    }
    spacerTag283.setPageContext(pageContext);
    spacerTag283.setParent(parent);
    spacerTag283.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
    spacerTag283.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag283; 
    result283 = spacerTag283.doStartTag();
    if (result283!= Tag.SKIP_BODY) {
      if (result283 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (spacerTag283.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = spacerTag283.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag283);
      spacerTag283.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,spacerTag283);
    return true;
  }

  /**
   * StackLayoutTag wrapping _jsp__tag285. Its whitespace (_wl_block99) is one level deeper than
   * its siblings' (_wl_block41).
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag284 = null;
    int result284 = 0;
    if (stackLayoutTag284 == null) {
      stackLayoutTag284 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag284);
    }
    stackLayoutTag284.setPageContext(pageContext);
    stackLayoutTag284.setParent(parent);
    currentTag = stackLayoutTag284; 
    result284 = stackLayoutTag284.doStartTag();
    if (result284!= Tag.SKIP_BODY) {
      if (result284 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block99Bytes, "\n\t                                           ");
      // A SKIP_PAGE inside the stack returns true from here and from every enclosing method in
      // turn, up to the caller of _jsp__tag272.
      if (_jsp__tag285(request, response, pageContext, currentTag, stackLayoutTag284)) return true;
      bw.write(_wl_block41Bytes, "\n\t                                         ");
    }
    do {
      if (stackLayoutTag284.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = stackLayoutTag284.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag284);
      stackLayoutTag284.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,stackLayoutTag284);
    return true;
  }

}
