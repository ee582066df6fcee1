package jsp_servlet._database._reports;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the differentConfig report page as a tree of UI tag handlers. Each _jsp__tagNN method
 * runs one tag through its full lifecycle and returns true only when that tag, or a tag nested in
 * it, returned SKIP_PAGE, so that callers stop rendering at once.
 */
public final class __differentconfig extends JspBase implements StaleIndicator { 

  /**
   * Template whitespace between tags, held once per class as bytes so each request writes it
   * without re-encoding. Each bw.write passes a block with its own text, and the two must match.
   */
  private static final byte[]  _wl_block33Bytes =
    _getBytes("\n\t      ");

  private static final byte[]  _wl_block34Bytes =
    _getBytes("\n\n\t       ");

  private static final byte[]  _wl_block35Bytes =
    _getBytes("\n\t\t");

  private static final byte[]  _wl_block36Bytes =
    _getBytes("\n\t        ");

  private static final byte[]  _wl_block37Bytes =
    _getBytes("\n\n\t\t");

  private static final byte[]  _wl_block39Bytes =
    _getBytes("\n\t       ");

  private static final byte[]  _wl_block41Bytes =
    _getBytes("\n         \n\t       ");


	/**
	 * Handles the include tag inside the location tag. It pulls /database/globalInclude.jsp into
	 * this page at this point, with no body of its own.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final LocationTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    IncludeTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the JSP Tag contract lets the tag read both from those calls onward.
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        // Constant attribute values still go through convertType to String, the same path a
        // dynamic value would take.
        _activeTag1.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
        activeTag = _activeTag1;
        // activeTag always names the innermost open tag. It is set before doStartTag and handed to
        // children as their _activeTag0.
        evalDoStartTag = _activeTag1.doStartTag();
        // The tag is not a BodyTag, so there is no body buffer to give it. Returning
        // EVAL_BODY_BUFFERED is therefore a contract error and fails the request rather than
        // letting the body be written to the wrong writer.
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing after this tag may be written. activeTag is cleared and the tag
        // is released here, and true goes up so every enclosing handler returns without running
        // its own doEndTag.
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        // On a normal end, the innermost open tag goes back to the parent before the tag is torn
        // down.
        activeTag = _activeTag1.getParent();
        // preDestroy pairs with the inject call made when the tag was created. It runs before
        // release so injected resources are dropped while the tag is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Handles the form value tag inside the form. It adds the value pageName =
	 * /database/reports/differentConfig to the enclosing form.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final FormTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
        _activeTag1.setValue((String) JspRuntimeUtils.convertType( "/database/reports/differentConfig", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Handles the full-width, centred table layout inside the contents tag. Its body holds three
	 * child tags, and _jsp__tag67 builds the row shown here.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final ContentsTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body, meaning the whitespace blocks and child tags in this order, is produced only
        // when doStartTag did not return SKIP_BODY. doEndTag below runs in both cases.
        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block34Bytes, "\n\n\t       ");
           // A true result means a nested tag ended the page. This tag's remaining children and
           // its doEndTag are then skipped, not just the one child.
           if (_jsp__tag67(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           // The same whitespace block is written before the first and second children, because
           // the template between them is identical.
           bw.write(_wl_block34Bytes, "\n\n\t       ");
           if (_jsp__tag80(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block41Bytes, "\n         \n\t       ");
           if (_jsp__tag91(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           // The trailing whitespace goes out after the last child and before doEndTag, keeping
           // the template spacing when the body runs.
           bw.write(_wl_block33Bytes, "\n\t      ");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
  /**
   * Builds one row of the table. The cells are emitted strictly in call order, so reordering these
   * calls reorders the columns on the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final TableLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Cells, spacers and their separating whitespace alternate in template order. Any child
        // returning true aborts the row without its doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag68(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag70(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag71(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block37Bytes, "\n\n\t\t");
           if (_jsp__tag73(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag75(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag76(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block37Bytes, "\n\n\t\t");
           if (_jsp__tag78(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block39Bytes, "\n\t       ");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the first prompt text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        // The right alignment pushes the prompt against the link cell that follows the spacer.
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag69(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Styled instruction text whose content comes from the firstPrompt binding rather than a
	 * literal. The tag has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final CellFormatTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        // The binding string is handed to the tag unchanged. Its format is interpreted by the tag,
        // not by this class.
        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType( "firstPrompt@DBConfigObject@servletRequest", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Fixed-width spacer between the prompt cell and the link cell.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        // The width is given as the string "5", the form the setter takes, not as a number.
        _activeTag1.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Left-aligned cell that holds the link for the first target.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag72(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Link whose text and destination both come from bindings, so both are resolved per request.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final CellFormatTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType( "firstTargetDisplayName@DBConfigObject@servletRequest", String.class));
        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "firstTargetHomeDestination@DBConfigObject@servletRequest", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Right-aligned cell that holds the second prompt, laid out like the first prompt cell.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag74(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Styled instruction text bound to secondPrompt and styled the same as the first prompt.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final CellFormatTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType( "secondPrompt@DBConfigObject@servletRequest", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
}
