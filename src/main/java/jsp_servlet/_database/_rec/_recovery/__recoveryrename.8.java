package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery rename page as a tree of tag handlers. Each _jsp__tag method creates,
 * configures and runs one handler, then calls the methods for its children and passes itself as
 * their parent.
 */
public final class __recoveryrename extends JspBase
  implements StaleIndicator
{

  /**
   * Text between tags, encoded to bytes once per class load. Each write passes the bytes together
   * with the same text as a string, so the two halves of a pair must be kept identical when either
   * is changed.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block35Bytes = _getBytes(" ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");


  /**
   * Returns true only when this tag or a nested one asked to skip the page. False tells the caller
   * to go on with the next sibling, and every _jsp__tag method follows this rule.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before doStartTag, because the handler may read them
    // there. Attribute setters also run before the start call for the same reason.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        // This tag runs under the plain Tag contract with no body content set up, so a request for
        // a buffered body cannot be met. It is raised as an error rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes reproduce the page's whitespace before and after the nested tag. They run
      // only when the start call did not return SKIP_BODY.
      bw.write(_wl_block1Bytes, "\n");
      // A true result from the child means the page is being skipped. In that case nothing more is
      // written and this tag's doEndTag is never called.
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // SKIP_PAGE means the rest of the page must not render. Returning true makes every caller up
    // the chain return at once, and _releaseTags does the cleanup in place of the preDestroy and
    // release calls below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    // On a normal end, preDestroy runs before release, the counterpart of inject at creation.
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new MessageStyledTextTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // Even when the body is evaluated, nothing is written here, because this tag has no content of
    // its own. Only the buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Separator and spacer are leaf siblings under the page layout. They only run their start and
   * end calls.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new SeparatorTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the text "10", not as a number.
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both case children are called in page order whenever the body is evaluated, and the chain
    // stops at the first one that returns true. This method makes no choice between cases.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("restore_recover", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t       ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Single spaces around the child keep the table, row and cell output on one line, as in the
      // page source.
      bw.write(_wl_block35Bytes, " ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block35Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block35Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the styled text differs. It mirrors the page
      // source, which mixes a tab into the closing indent.
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n\t       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The wording comes from this binding rather than a literal, so changing the text means
    // changing what the binding resolves to, not this line.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_RENAME_INTRO@recoveryBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
