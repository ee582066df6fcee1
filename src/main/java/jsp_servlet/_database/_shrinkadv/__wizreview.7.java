package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the review step of the shrink wizard. Each _jsp__tagNN method renders one
 * custom tag under the parent tag it is passed. It returns true when a tag ended with SKIP_PAGE,
 * and every caller then returns true at once, so the rest of the page is dropped.
 */
public final class __wizreview extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Template whitespace kept as bytes. Each write call passes the same text again as a String,
     * so the two forms must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\t  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n \t  ");


	/**
	 * Renders a styled text whose text, destination and rendered settings are given as binding
	 * names, not literal values.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		// The local is always null here, so every call builds and injects a new tag instance; no
		// instance is reused between calls.
		if (styledText == null) {
		    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// reads them while starting.
		styledText.setPageContext(pageContext); 
		styledText.setParent(_parent0); 
		// convertType with String.class leaves these literals as Strings; the tag resolves the
		// named binding later, at render time.
		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = styledText;
        __result = styledText.doStartTag();
		// A result of 0 (SKIP_BODY) skips the body text. A result of 1 (EVAL_BODY_INCLUDE) writes
		// it straight to the page.
		if (__result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected rather
			// than silently treated as an include.
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n          ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE releases this tag and reports
        // true so that callers stop writing output.
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
		}
		// On the normal path the active tag falls back to the parent, and the instance is cleaned
		// up: preDestroy pairs with the earlier inject and comes before release.
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		
		return false;
	}


	/**
	 * Adds a form value named packevent whose value is the event binding string; the tag writes no
	 * body text.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent1) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		if (formValue == null) {
		    formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext); 
		formValue.setParent(_parent1); 
		formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = formValue;
        __result = formValue.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((formValue.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
		}
		_activeTag = formValue.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		
		return false;
	}


	/**
	 * Location under the page layout. Its body holds only the global include from _jsp__tag67,
	 * with whitespace on either side.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent2) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LocationTag location = null;
		if (location == null) {
		    location = new oracle.cabo.ui.jsps.tags.LocationTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext); 
		location.setParent(_parent2); 
		_activeTag = location;
        __result = location.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n  ");
	// If the nested tag asks to skip the page, this returns without calling doEndTag or release on
	// this location tag.
	if (_jsp__tag67(request,response,pageContext,_activeTag,location)) return true;
			bw.write(_wl_block1Bytes,"\n");
        }
        if ((location.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
		}
		_activeTag = location.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		
		return false;
	}


	/**
	 * Includes the shared /database/globalInclude.jsp node. The path is passed as a plain String
	 * and is not checked here.
	 */
	private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent3) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.IncludeTag include = null;
		if (include == null) {
		    include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext); 
		include.setParent(_parent3); 
		include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag = include;
        __result = include.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((include.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
		}
		_activeTag = include.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		
		return false;
	}


	/**
	 * Second location under the page layout. It wraps the train from _jsp__tag69 in blank-line
	 * padding, written in the order shown.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent4) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LocationTag location = null;
		if (location == null) {
		    location = new oracle.cabo.ui.jsps.tags.LocationTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext); 
		location.setParent(_parent4); 
		_activeTag = location;
        __result = location.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n               ");
			bw.write(_wl_block3Bytes,"\n\n");
	if (_jsp__tag69(request,response,pageContext,_activeTag,location)) return true;
			bw.write(_wl_block3Bytes,"\n\n");
			bw.write(_wl_block16Bytes,"\n          ");
        }
        if ((location.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
		}
		_activeTag = location.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		
		return false;
	}


	/**
	 * The train's selected step comes from the indexTrain binding. Its body is the link list built
	 * by _jsp__tag70.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent5) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.TrainTag train = null;
		if (train == null) {
		    train = new oracle.cabo.ui.jsps.tags.TrainTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext); 
		train.setParent(_parent5); 
		train.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = train;
        __result = train.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n  ");
	// Uses the same early return as the other nested calls: on SKIP_PAGE from the contents, the
	// train gets no doEndTag.
	if (_jsp__tag70(request,response,pageContext,_activeTag,train)) return true;
			bw.write(_wl_block1Bytes,"\n");
        }
        if ((train.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, train);
            return true;
		}
		_activeTag = train.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		
		return false;
	}


	/**
	 * Emits the four train links in a fixed order: start, objects, schedule, review. Each link is
	 * separated by its own whitespace block. Changing the order changes which link appears at each
	 * train position.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TrainTag _parent6) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		if (contents == null) {
		    contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext); 
		contents.setParent(_parent6); 
		_activeTag = contents;
        __result = contents.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
	// Every link call can stop the page. Links after the one that returned true are never
	// rendered, and neither is the closing whitespace.
	if (_jsp__tag71(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block33Bytes,"\n\t  ");
	if (_jsp__tag72(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block34Bytes,"\n \t  ");
	if (_jsp__tag73(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block7Bytes,"\n    ");
	if (_jsp__tag74(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block8Bytes,"\n  ");
        }
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		
		return false;
	}


	/**
	 * First train link. It is the only one with a rendered binding, so only this step can be
	 * hidden, through showScope. All four links share the drillDown binding for their disabled
	 * state.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent7) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent7); 
		// The link text is a message key resolved through stgMsg, not literal text.
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_START@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * Objects link. It takes its disabled state from the same drillDown binding as the other
	 * links, so all of them are enabled or disabled together.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent8) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent8); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * Schedule link. Like the objects and review links, it is always rendered.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent9) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent9); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * Review link, last in the train. It has the same disabled binding as its siblings.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent10) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent10); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * Messages area under the page layout. Its body is the tag from _jsp__tag76, padded with
	 * whitespace. Like the other tags, SKIP_PAGE from that tag or from this one returns true.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
		if (messages == null) {
		    messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
		}
		messages.setPageContext(pageContext); 
		messages.setParent(_parent11); 
		_activeTag = messages;
        __result = messages.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes,"\n              ");
	if (_jsp__tag76(request,response,pageContext,_activeTag,messages)) return true;
			bw.write(_wl_block16Bytes,"\n          ");
        }
        if ((messages.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
		}
		_activeTag = messages.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
		messages.release();
		
		return false;
	}

}
