package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the offline-mode choice for a tablespace as a tree of UI tags. Each _jsp__tagNN method
 * takes one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller must then return true at once so nothing more is written.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. It is encoded to bytes once at class load, so each request
	 * writes prepared bytes.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block21Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n            " );
	/**
	 * The blank line separates one option (a radio button plus its hint row) from the next.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes( "\n\n          " );
	private static final byte[] _wl_block36Bytes = _getBytes( "\n\n        " );

  /**
   * Prompt label for the offline-mode choice, read from tablespaceBundle. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Standard tag lifecycle order: page context and parent are set first, then attributes, then
    // doStartTag, so the tag can reach its context and parent while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODES_TEXT@tablespaceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // This tag does not implement BodyTag, so a buffered body cannot be set up for it and that
    // result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true is reported upward.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, matching the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row that places a 10-wide spacer before the stack of options, which indents the whole group.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // Children and the whitespace between them are written only when doStartTag did not return
    // SKIP_BODY. doEndTag runs in either case.
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block20Bytes, "\n        ");

      // A true result means a nested tag ended the page. This tag's doEndTag, preDestroy and
      // release are then skipped, and the true result is passed upward.
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block20Bytes, "\n        ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block6Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with no body. Only its width matters, and that width sets the indent of everything
   * after it in the same row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical stack of options. Each option is a radio button followed by a row holding its hint.
   * The calls inside the body run in display order, so reordering them reorders the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block35Bytes, "\n\n          ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag95(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block35Bytes, "\n\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block35Bytes, "\n\n          ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag103(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block36Bytes, "\n\n        ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First option, value "1". Every radio button here uses the name "offlineMode", so they form one
   * group and a single value is submitted. Only this button sets selected to "true", which makes
   * it the preselected choice. The shared selectedValueBinding ties the whole group to offlineMode
   * on defaultBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_NORMAL@tablespaceBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType( "offlineMode", String.class));
    tag.setSelected((String)JspRuntimeUtils.convertType( "true", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType( "1", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint row under the first option. It has a 15-wide spacer followed by the hint text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width 15 is 5 more than the 10 before the stack, so hint text sits further in than the radio
   * buttons.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint text in the OraInlineInfoText style. The key OFFLINE_MODE_NORMAL_HINT goes with
   * OFFLINE_MODE_NORMAL on the first radio button, and the two must change together.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_NORMAL_HINT@tablespaceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second option, value "2". It has the same name and binding as the first option but no selected
   * attribute.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_TEMPORARY@tablespaceBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType( "offlineMode", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType( "2", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint row for the second option, with the same layout as the first: a 15-wide spacer, then the
   * hint text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag96(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint for the second option. The key OFFLINE_MODE_TEMPORARY_HINT goes with
   * OFFLINE_MODE_TEMPORARY on the radio button above it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_TEMPORARY_HINT@tablespaceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
