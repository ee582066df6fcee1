package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class of the show-SQL wizard page. These tag handlers render the
 * layout rows, the location and train navigation, and the contents links.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {
	/**
	 * Whitespace runs written between tag outputs. Each array is passed to bw.write together with
	 * the same text as a string, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n \t  ");

    /**
     * Renders a left-aligned row whose only child is the styled text of _jsp__tag63. Every
     * _jsp__tag method returns true when the page must stop, meaning this tag or a nested one
     * answered STOP_PAGE. Callers then return true at once and write nothing more.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag __parent0) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag __tag18 = null;
        int result;
    
        // The local was set to null just above, so this branch always runs. Each call therefore
        // gets a new handler, with injection done before any setter runs.
        if (__tag18 == null) {
    		__tag18 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag18);
    	}
    	__tag18.setPageContext(pageContext);
    	__tag18.setParent(__parent0);
    	__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	__currentTag = __tag18;
        result = __tag18.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		// 2 is the BodyTag.EVAL_BODY_BUFFERED value named in the message, which a plain Tag
    		// handler may not return. Any other result that is not SKIP_BODY writes the body
    		// straight to the page.
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block14Bytes, "\n          ");
    		// A true result means a nested tag stopped the page. Returning here skips this tag's
    		// doEndTag and release entirely.
    		if (_jsp__tag63(request, response, pageContext, __currentTag, __tag18) == true) {
    			return true;
    		}
			bw.write(_wl_block11Bytes, "\n        ");
    	}
    	// On STOP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    	// below, and true is passed up to the caller.
    	if ( __tag18.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag18);
    		return true;
    	}
    	__currentTag = __tag18.getParent();
		// On normal completion, preDestroy comes before release, matching inject before the
		// setters. Returning false lets the caller go on to its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
    	return false;
    }

    /**
     * Renders styled text whose text, destination and rendered attributes are all binding keys
     * rather than literal values. The body holds only whitespace.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent1) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	StyledTextTag __tag19 = null;
        int result;
    
        if (__tag19 == null) {
    		__tag19 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag19);
    	}
    	__tag19.setPageContext(pageContext);
    	__tag19.setParent(__parent1);
    	__tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    	__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    	__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    	__currentTag = __tag19;
        result = __tag19.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if ( __tag19.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag19);
    		return true;
    	}
    	__currentTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
    	return false;
    }

    /**
     * Adds a form value named packevent whose value comes from a binding key. There is no body
     * output, so this returns true only when doEndTag answers STOP_PAGE.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent7) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	FormValueTag __tag25 = null;
        int result;
    
        if (__tag25 == null) {
    		__tag25 = new FormValueTag();
    		DependencyInjectionHelper.inject(pageContext, __tag25);
    	}
    	__tag25.setPageContext(pageContext);
    	__tag25.setParent(__parent7);
    	__tag25.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    	__tag25.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    	__currentTag = __tag25;
        result = __tag25.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag25.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag25);
    		return true;
    	}
    	__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
    	return false;
    }

    /**
     * Renders a location area whose only body content is the include from _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent8) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LocationTag __tag26 = null;
        int result;
    
        if (__tag26 == null) {
    		__tag26 = new LocationTag();
    		DependencyInjectionHelper.inject(pageContext, __tag26);
    	}
    	__tag26.setPageContext(pageContext);
    	__tag26.setParent(__parent8);
    	__currentTag = __tag26;
        result = __tag26.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		// The whitespace before and after the include is written only when doStartTag lets the
    		// body run.
    		bw.write(_wl_block7Bytes, "\n  ");
    		if (_jsp__tag67(request, response, pageContext, __currentTag, __tag26) == true) {
    			return true;
    		}
			bw.write(_wl_block1Bytes, "\n");
    	}
    	if ( __tag26.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag26);
    		return true;
    	}
    	__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
    	return false;
    }

    /**
     * Includes the node at the given page path. There is no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LocationTag __parent9) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	IncludeTag __tag27 = null;
        int result;
    
        if (__tag27 == null) {
    		__tag27 = new IncludeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag27);
    	}
    	__tag27.setPageContext(pageContext);
    	__tag27.setParent(__parent9);
    	__tag27.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    	__currentTag = __tag27;
        result = __tag27.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag27.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag27);
    		return true;
    	}
    	__currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
    	return false;
    }

    /**
     * Renders a second location area that holds the train. The blank lines written before and
     * after _jsp__tag69 are part of the page output.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent10) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LocationTag __tag28 = null;
        int result;
    
        if (__tag28 == null) {
    		__tag28 = new LocationTag();
    		DependencyInjectionHelper.inject(pageContext, __tag28);
    	}
    	__tag28.setPageContext(pageContext);
    	__tag28.setParent(__parent10);
    	__currentTag = __tag28;
        result = __tag28.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block22Bytes, "\n               ");
			// This blank line is written after the indent above and before the train starts.
			// Reordering these two writes changes the output.
			bw.write(_wl_block2Bytes, "\n\n");
    		if (_jsp__tag69(request, response, pageContext, __currentTag, __tag28) == true) {
    			return true;
    		}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if ( __tag28.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag28);
    		return true;
    	}
    	__currentTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
    	return false;
    }

    /**
     * Renders the train, with the selected step taken from the indexTrain binding key. Its stops
     * are the links inside _jsp__tag70.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LocationTag __parent11) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	TrainTag __tag29 = null;
        int result;
    
        if (__tag29 == null) {
    		__tag29 = new TrainTag();
    		DependencyInjectionHelper.inject(pageContext, __tag29);
    	}
    	__tag29.setPageContext(pageContext);
    	__tag29.setParent(__parent11);
    	__tag29.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
    	__currentTag = __tag29;
        result = __tag29.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block7Bytes, "\n  ");
    		if (_jsp__tag70(request, response, pageContext, __currentTag, __tag29) == true) {
    			return true;
    		}
			bw.write(_wl_block1Bytes, "\n");
    	}
    	if ( __tag29.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag29);
    		return true;
    	}
    	__currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
    	return false;
    }

    /**
     * Holds the four train links in a fixed order: start, objects, schedule, review. Each child's
     * stop result is checked before the next whitespace run is written.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TrainTag __parent12) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	ContentsTag __tag30 = null;
        int result;
    
        if (__tag30 == null) {
    		__tag30 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag30);
    	}
    	__tag30.setPageContext(pageContext);
    	__tag30.setParent(__parent12);
    	__currentTag = __tag30;
        result = __tag30.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		bw.write(_wl_block6Bytes, "\n    ");
    		// Reordering these four calls changes the order in which the links are written. A true
    		// from any of them leaves the later links unwritten.
    		if (_jsp__tag71(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block31Bytes, "\n\t  ");
    		if (_jsp__tag72(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block32Bytes, "\n \t  ");
    		if (_jsp__tag73(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block6Bytes, "\n    ");
    		if (_jsp__tag74(request, response, pageContext, __currentTag, __tag30) == true) {
    			return true;
    		}
			bw.write(_wl_block7Bytes, "\n  ");
    	}
    	if ( __tag30.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag30);
    		return true;
    	}
    	__currentTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
    	return false;
    }

    /**
     * The first train link. It is the only one of the four given a rendered binding, so it alone
     * can be hidden through showScope.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent13) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag31 = null;
        int result;
    
        if (__tag31 == null) {
    		__tag31 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag31);
    	}
    	__tag31.setPageContext(pageContext);
    	__tag31.setParent(__parent13);
    	__tag31.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
    	// All four links share this disabled binding key, so they are enabled or disabled
    	// together.
    	__tag31.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
    	__currentTag = __tag31;
        result = __tag31.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag31.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag31);
    		return true;
    	}
    	__currentTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
    	return false;
    }

    /**
     * The second train link, with text from the TRAIN_OBJECTS message key and the shared disabled
     * binding.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent14) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag32 = null;
        int result;
    
        if (__tag32 == null) {
    		__tag32 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag32);
    	}
    	__tag32.setPageContext(pageContext);
    	__tag32.setParent(__parent14);
    	__tag32.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
    	__tag32.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__currentTag = __tag32;
        result = __tag32.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag32.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag32);
    		return true;
    	}
    	__currentTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
    	return false;
    }

    /**
     * The third train link, with text from the TRAIN_SCHEDULE message key and the shared disabled
     * binding.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent15) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag33 = null;
        int result;
    
        if (__tag33 == null) {
    		__tag33 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag33);
    	}
    	__tag33.setPageContext(pageContext);
    	__tag33.setParent(__parent15);
    	__tag33.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
    	__tag33.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__currentTag = __tag33;
        result = __tag33.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag33.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag33);
    		return true;
    	}
    	__currentTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
    	return false;
    }

    /**
     * The last train link, with text from the TRAIN_REVIEW message key. After it returns, the
     * contents tag writes its closing whitespace.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent16) throws Throwable {
    	JspTag __currentTag = __activeTag;
    	final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    	LinkTag __tag34 = null;
        int result;
    
        if (__tag34 == null) {
    		__tag34 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag34);
    	}
    	__tag34.setPageContext(pageContext);
    	__tag34.setParent(__parent16);
    	__tag34.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
    	__tag34.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    	__currentTag = __tag34;
        result = __tag34.doStartTag();
    	if ( result != Tag.SKIP_BODY ) {
    		if ( result == 2 ) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	}
    	if ( __tag34.doEndTag() == Tag.STOP_PAGE ) {
    		__currentTag = null;
    		_releaseTags(pageContext, __tag34);
    		return true;
    	}
    	__currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
    	return false;
    }

}
