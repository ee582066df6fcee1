package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the automatic object-statistics screen. Each private _jsp__tagN method renders
 * one body-less custom tag. It returns true only when that tag's doEndTag asked for SKIP_PAGE, so
 * the caller can stop emitting the rest of the page.
 */
public final class __statsautoobjproc extends JspBase implements StaleIndicator
{
    

	/**
	 * Renders a styled text element inside a contents area. It uses the same create, start, end
	 * and release sequence as every other tag method in this class.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        // Tracks the innermost open tag while this method runs. It points at the handler during
        // its start and end calls, and at the parent once the handler has finished normally.
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		StyledTextTag t = null;
		int retVal = 0;

		// A new handler is built on every call, so no attribute values carry over from an earlier
		// request or an earlier render.
		if (t == null) {
			t = new StyledTextTag();
			// Injection happens straight after construction, so injected resources already exist
			// before any lifecycle method runs.
			DependencyInjectionHelper.inject(pageContext, t);
		}

        // The page context and parent must be set before the attributes and before doStartTag,
        // because the Tag lifecycle lets the handler use both from its first call onward.
        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

		// The binding is passed as a literal and converted to String. The tag resolves it when it
		// renders.
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		// A non-SKIP_BODY result is accepted because this element has no body to evaluate.
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			// A buffered body needs a BodyTag handler that can accept body content. This handler
			// is driven as a plain Tag, so that result is rejected instead of being silently
			// ignored.
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means nothing after this tag may be written. The handler goes to _releaseTags,
		// and the normal cleanup below is not reached on that path.
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		// preDestroy runs before release, so injected resources are torn down while the handler's
		// state is still in place.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders a separator directly under the page layout. Apart from the parent, it takes no
     * attributes.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		SeparatorTag s = null;
		int retVal = 0;

		if (s == null) {
			s = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, s);
		}

        s.setPageContext(pageContext);
        s.setParent(parent);
		_activeTag = (JspTag) s;
		retVal = s.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,s);
			return true;
		}
		else 
		{
			_activeTag = s.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, s);
		s.release();

		return false;
    }

    /**
     * Renders the prompt labelled for the searchType node. Its prompt text comes from the TYPE
     * entry bound through statsMsg.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		// Attributes are set after the parent and before doStartTag, so they are in place when
		// rendering starts.
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders one option under a contents area.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		OptionTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		// The text and the value use the same binding, so the submitted value always equals the
		// displayed text.
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		t.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders the prompt labelled for the searchSchema node.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchema", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders the prompt labelled for the searchObjectName node.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders the prompt labelled for the searchPartitionName node.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders the prompt labelled for the searchSubPartitionName node.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders the prompt labelled for the objectStatus node. Its text is bound to
     * REPORT_OBJECT_STATUS through statsMsg.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("objectStatus", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders a second option with the same bindings as the one in _jsp__tag81. Both therefore
     * show the same text and submit the same value.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		OptionTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		t.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders a prompt with a literal prompt string. It has no labelled node and no binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Renders a second separator under the page layout. It follows the same sequence as
     * _jsp__tag74.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		SeparatorTag s = null;
		int retVal = 0;

		if (s == null) {
			s = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, s);
		}

        s.setPageContext(pageContext);
        s.setParent(parent);
		_activeTag = (JspTag) s;
		retVal = s.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,s);
			return true;
		}
		else 
		{
			_activeTag = s.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, s);
		s.release();

		return false;
    }

    /**
     * Renders a reference tag inside a data scope.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		RefTag r = null;
		int retVal = 0;

		if (r == null) {
			r = new RefTag();
			DependencyInjectionHelper.inject(pageContext, r);
		}

        r.setPageContext(pageContext);
        r.setParent(parent);
		// The reference id is the literal statsAutoObjProcTable. The tag resolves this id when it
		// renders.
		r.setRefID((java.lang.String)JspRuntimeUtils.convertType("statsAutoObjProcTable", java.lang.String.class));

		_activeTag = (JspTag) r;
		// The same start, end, SKIP_PAGE and release rules apply here as for the other tags in
		// this class.
		retVal = r.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (r.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,r);
			return true;
		}
		else 
		{
			_activeTag = r.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, r);
		r.release();

		return false;
    }

}
