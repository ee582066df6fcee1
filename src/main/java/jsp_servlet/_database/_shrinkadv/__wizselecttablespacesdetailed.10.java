package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for a tablespace selection step. Each _jsp__tagN method runs the full lifecycle of
 * one tag on the page. Its boolean result tells the caller whether the rest of the page must be
 * skipped.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

	/**
	 * Renders a spacer of width "10" under a ContentsTag. It returns true only when doEndTag
	 * answers SKIP_PAGE, and then the caller must stop writing output. False means rendering goes
	 * on.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		// tag was set to null on the line above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler is reused between calls.
		if (tag == null) {
			tag = new SpacerTag();
			// Injection happens before any setter, so injected resources are already in place when
			// the attributes are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		// The page context is set first because, under the tag lifecycle, setParent and the
		// attribute setters may rely on it.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// convertType to String leaves the literal "10" as the same text, since the setter takes
		// the width as a string.
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		// SKIP_BODY is the expected outcome. EVAL_BODY_INCLUDE falls through and has no effect,
		// because this tag is used with no body.
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. A plain Tag that returns it breaks the
			// contract, so the result is turned into a JspTagException rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// doEndTag is called whatever doStartTag returned, as long as no exception was thrown.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE, cleanup of this tag is left to _releaseTags, and the preDestroy and
			// release calls below are not reached.
			_releaseTags(pageContext, tag);
			return true;
		}	

		_activeTag = tag.getParent();

		// preDestroy runs before release, mirroring the inject call at creation. Since handlers
		// are never reused, nothing touches this one after release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}


	
	/**
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag, returning true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same lifecycle as _jsp__tag115: a spacer of width "10" under a ContentsTag.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same spacer lifecycle, but with width "30", three times the "10" used by the spacers above.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("30", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Renders a StyledTextTag under a ContentsTag and returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		// The text comes from a binding string, passed through unchanged, not from a literal. Its
		// two parts around "@" are read by the tag, not here.
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", String.class)));
		// "timeLimit" names the node this text is attached to. It is a plain string, and nothing
		// here checks that a node with that id exists.
		tag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("timeLimit", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same spacer lifecycle with width "5", half the width of the "10" spacers.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * The only spacer in this class whose parent is a HideShowTag rather than a ContentsTag.
	 * Ancestor lookups from this tag therefore reach the HideShowTag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		// The only spacer in this class that also sets a height, here "10" alongside a width of
		// "5".
		tag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same spacer lifecycle with width "20".
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("20", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Renders a second StyledTextTag under a ContentsTag, built the same way as _jsp__tag130 but
	 * with a different binding and target node.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		// The binding string is handed to the tag as is; this method does not resolve it.
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", String.class)));
		// "numDaysToRetain" names the node this text is attached to. As with "timeLimit", the id
		// is not checked here.
		tag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("numDaysToRetain", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Same spacer lifecycle with width "5", matching _jsp__tag131.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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


}
