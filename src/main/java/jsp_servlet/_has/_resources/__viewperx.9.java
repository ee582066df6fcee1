package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as nested tag handlers, one private method per tag. Each method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no
 * further text is written and no enclosing doEndTag runs.
 */
public final class __viewperx extends JspBase implements StaleIndicator {


	  private static final byte[] _wl_block1Bytes    = _getBytes("\n");

	  private static final byte[] _wl_block5Bytes    = _getBytes("\n    ");

	  private static final byte[] _wl_block13Bytes   = _getBytes("\n        ");

	  private static final byte[] _wl_block15Bytes   = _getBytes("\n            ");

	  private static final byte[] _wl_block31Bytes   = _getBytes("\n                ");

	  private static final byte[] _wl_block35Bytes   = _getBytes("\n                    ");

	  private static final byte[] _wl_block36Bytes   = _getBytes("\n\n\n            ");

	  private static final byte[] _wl_block38Bytes   = _getBytes("\n\n            ");

	  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
	    // before any tag runs. All literal text goes through byteOut_$ with pre-encoded bytes.
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    MessagePromptTag  _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    // _activeTag_0_ was set to null just above, so this branch always runs. Every call builds
	    // and injects a fresh handler, and no handler instance is shared between calls or
	    // requests.
	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  MessagePromptTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    // The page context and parent must be set before attributes and doStartTag, because the
	    // handler may look up its parent or page state while starting. getParent below depends on
	    // setParent having run.
	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // convertType with String.class yields the literal string, so the labelled node id is
	    // exactly "loadPerX".
	    _activeTag_0_.setLabeledNodeId((String) JspRuntimeUtils.convertType("loadPerX",String.class));
	    _activeTag_0_.setPromptBinding((String) JspRuntimeUtils.convertType("LOAD@resourcesBundle@servletRequest",String.class));
	    // Marks this tag as the innermost active one while it runs. On normal completion it is
	    // reset to the parent, and on SKIP_PAGE it is cleared.
	    _activeTags_$  = _activeTag_0_ ;
	    // ignoredInt holds the doStartTag result and is checked below despite its name.
	    ignoredInt = _activeTag_0_.doStartTag();
	    // The result drives the body. SKIP_BODY writes nothing, and any other value writes the
	    // body straight to the current writer. No BodyContent is pushed or handed to the tag here,
	    // so a buffered body cannot be honoured and is rejected below instead of silently losing
	    // output.
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    // SKIP_PAGE ends the whole page. Only this innermost tag is passed to _releaseTags here;
	    // the enclosing tags skip their own doEndTag, preDestroy and release because each caller
	    // returns true straight away.
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    // On the normal path preDestroy runs before release, so injected resources are handled
	    // while the handler is still configured. The method returns false, letting the caller
	    // continue with its following text.
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    CellFormatTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  CellFormatTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // Left-aligned cell spanning three columns, holding one styled text element.
	    _activeTag_0_.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	    _activeTag_0_.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Sixteen spaces of indentation before the nested text and twelve after it, matching the
	      // depth of this cell in the page.
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag94(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    StyledTextTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  StyledTextTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTag_0_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    // The text binding string is passed as it stands. It is a second level of nesting deeper
	    // than the other bindings in this file.
	    _activeTag_0_.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@loadPerX@addPerX@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    RowLayoutTag      _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  RowLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTags_$  = _activeTag_0_ ;
	    // A row with no attributes of its own. Its body is the single header cell from tag96,
	    // wrapped in a newline plus four spaces before and a newline after.
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block5Bytes, "\n    ");
	      if (_jsp__tag96(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block1Bytes, "\n");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    HeaderTag         _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  HeaderTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // The header text comes from the START_PARAMETERS_HEADER binding. Its body holds the whole
	    // parameter table from tag97.
	    _activeTag_0_.setTextBinding((String) JspRuntimeUtils.convertType("START_PARAMETERS_HEADER@resourcesBundle@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block13Bytes, "\n        ");
	      if (_jsp__tag97(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block5Bytes, "\n    ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, HeaderTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    TableLayoutTag    _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  TableLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // The table is 95% wide with cell spacing 15. Both values are passed as strings and
	    // interpreted by the tag.
	    _activeTag_0_.setWidth((String) JspRuntimeUtils.convertType("95%",String.class));
	    _activeTag_0_.setCellSpacing((String) JspRuntimeUtils.convertType("15",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	      if (_jsp__tag98(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      // Three newlines and twelve spaces go between the first and second rows, so the blank
	      // lines of the page layout survive. Each write passes the byte block and its text
	      // together, and the two must stay identical if the spacing is changed.
	      byteOut_$.write(_wl_block36Bytes, "\n\n\n            ");
	      // Rows are emitted in the order tag98, tag101, tag106, tag113. A true result from any of
	      // them stops the table before later rows and before this table's doEndTag.
	      if (_jsp__tag101(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block36Bytes, "\n\n\n            ");
	      if (_jsp__tag106(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block38Bytes, "\n\n            ");
	      if (_jsp__tag113(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block13Bytes, "\n        ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    RowLayoutTag      _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  RowLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTags_$  = _activeTag_0_ ;
	    // First row of the table. It has a single cell from tag99 that carries the introduction
	    // text.
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag99(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    CellFormatTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  CellFormatTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // This one cell spans four columns, so the intro text runs across the full row width.
	    _activeTag_0_.setColumnSpan((String) JspRuntimeUtils.convertType("4",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag100(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    StyledTextTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  StyledTextTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // Instruction-styled text bound to START_PARAMETERS_INTRO. It has no body, so only
	    // SKIP_BODY or direct evaluation applies.
	    _activeTag_0_.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	    _activeTag_0_.setTextBinding((String) JspRuntimeUtils.convertType("START_PARAMETERS_INTRO@resourcesBundle@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    RowLayoutTag      _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  RowLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTags_$  = _activeTag_0_ ;
	    // Second row, made of two cells: tag102 holds the prompt and tag104 follows it, each
	    // preceded by sixteen spaces of indentation.
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag102(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag104(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    CellFormatTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  CellFormatTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // Right-aligned prompt cell, one column wide and 25% of the table width, so the prompt
	    // sits next to the cell that follows it.
	    _activeTag_0_.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	    _activeTag_0_.setColumnSpan((String) JspRuntimeUtils.convertType("1",String.class));
	    _activeTag_0_.setWidth((String) JspRuntimeUtils.convertType("25%",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag103(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    MessagePromptTag  _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  MessagePromptTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // The prompt labels the node with id "startAttemptsPerX", and its text comes from the
	    // START_ATTEMPTS binding. The id must match the id of the labelled field for the label to
	    // point at it.
	    _activeTag_0_.setLabeledNodeId((String) JspRuntimeUtils.convertType("startAttemptsPerX",String.class));
	    _activeTag_0_.setPromptBinding((String) JspRuntimeUtils.convertType("START_ATTEMPTS@resourcesBundle@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != BodyTag.SKIP_BODY) {
	      if (ignoredInt == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (_activeTag_0_.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	}
