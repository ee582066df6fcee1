package jsp_servlet._database._util._analyze;

/**
 * Renders the closing controls of step 4 of the analyze pages. Each _jsp__tagNNN method runs one
 * custom tag and then its nested tags in page order. Each returns true only when a tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once, so nothing after that point is
 * written.
 */
public final class __step4 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array is written together with the same text as a string in bw.write. If a literal
	 * here changes, the matching string at its write calls must change too, or the byte and string
	 * forms of the output no longer agree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block59Bytes = _getBytes("\t\n");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block65Bytes = _getBytes("      \n                          ");

	/**
	 * Renders the AM radio button of the endAmPmSB group inside a flow layout. Returns false when
	 * the page should continue.
	 */
	private boolean _jsp__tag274(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.sysman.emSDK.jsp.RadioButtonTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		// The page context and parent must be set before doStartTag, so the tag can reach the
		// request and its enclosing flow layout while it renders.
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// Both radio buttons use the name endAmPmSB and the same selected-value binding, so they
		// form one group. Only their values differ: AM_VALUE here and PM_VALUE in _jsp__tag275.
		// Changing one button's name or binding alone splits the group.
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB",java.lang.String.class));
		_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
		_tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
		_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
		// The same bundle key serves as both the visible text and the short description.
		_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
		_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		// None of these tag classes implements BodyTag, so a buffered body cannot be given to
		// them. Returning EVAL_BODY_BUFFERED aborts the page with JspTagException instead of
		// silently dropping the body. This tag has no body content, so EVAL_BODY_INCLUDE writes
		// nothing.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		// On SKIP_PAGE the tag is passed to _releaseTags instead of going through the preDestroy
		// and release steps below. The true result tells every enclosing method to stop writing.
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		// preDestroy pairs with the inject call made when the tag was created and runs before
		// release. Keep that order.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Same as the AM button, with PM_VALUE and PM_LABEL. Keep the name and the selected-value
	 * binding equal to the AM button's.
	 */
	private boolean _jsp__tag275(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.sysman.emSDK.jsp.RadioButtonTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB",java.lang.String.class));
		_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
		_tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
		_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
		_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
		_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders a row layout inside a stack layout. Its body holds one message text, surrounded by
	 * fixed whitespace.
	 */
	private boolean _jsp__tag276(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.StackLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The whitespace before and after the child keeps the page layout. If the child
			// returns true, the trailing write is skipped along with the rest of the page.
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag277(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block59Bytes, "\t\n");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders a message text whose tip comes from END_TIME_IGNORE_TIP in ScheduleBundle. The tag
	 * has no other attributes, so nothing but the tip is bound here.
	 */
	private boolean _jsp__tag277(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.MessageTextTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		_tag.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// Only a single newline is written as body, and only when doStartTag does not return
			// SKIP_BODY.
			bw.write(_wl_block1Bytes, "\n");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the page buttons area of the page layout: page buttons, then a button bar, then its
	 * contents.
	 */
	private boolean _jsp__tag278(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.PageButtonsTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The body writes are indentation only. They are skipped together with the child when
			// doStartTag returns SKIP_BODY.
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag279(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block20Bytes, "\n               ");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the button bar inside the page buttons. Its only child is the contents tag that
	 * holds the buttons and the navigation bar.
	 */
	private boolean _jsp__tag279(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.PageButtonsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block64Bytes, "\n                     ");
			if (_jsp__tag280(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block38Bytes, "\n                  ");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * The nested calls run in rendering order: the done button, a spacer, then the navigation bar.
	 * Reordering these calls reorders the controls on the page. Any of them returning true stops
	 * the rest.
	 */
	private boolean _jsp__tag280(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.PageButtonBarTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.ContentsTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag281(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag282(request, response, pageContext, activeTag0, _tag))
				return true;

			// This block carries extra leading spaces compared with block 33. It is still only
			// whitespace between the spacer and the navigation bar.
			bw.write(_wl_block65Bytes, "      \n                          ");
			if (_jsp__tag283(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block64Bytes, "\n                     ");
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders a single button with no body content. It returns true only if its doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag281(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.ContentsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.ButtonTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// The button is named done, while its text comes from the CANCEL key in uixDBObjectBundle.
		// Its destination comes from the homePage binding on objectBean.
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("done",java.lang.String.class));
		_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePage@objectBean@servletRequest",java.lang.String.class));
		_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the spacer that separates the done button from the navigation bar.
	 */
	private boolean _jsp__tag282(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.ContentsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.SpacerTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// The width is given as the string "5", like every other attribute value set in this
		// class.
		_tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}

		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the step navigation bar for the analyze pages. It has no body content.
	 */
	private boolean _jsp__tag283(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.ContentsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.NavigationBarTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// The bar targets /console/database/util/analyze with form scheduleForm and formSubmitted
		// "true". Those values must match the form name and destination used by the other steps.
		_tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/util/analyze",java.lang.String.class));
		_tag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleForm",java.lang.String.class));
		_tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// The bar runs from 1 to 5 with value 4, so this page shows as step 4 of 5. Keep minValue
		// <= value <= maxValue when steps are added or removed.
		_tag.setMaxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		_tag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeNavigationBar",java.lang.String.class));
		_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

}
