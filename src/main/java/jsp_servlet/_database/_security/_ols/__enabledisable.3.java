package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one private method per custom tag. Each method runs a
 * single classic tag handler through the javax.servlet.jsp.tagext.Tag lifecycle and returns true
 * when the rest of the page must not be evaluated.
 */
public final class __enabledisable extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, encoded once when the class loads. Each write passes both
     * the byte and string forms of the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag under the rendering context tag. It returns true only when doEndTag
     * answers SKIP_PAGE, and callers must then stop rendering at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	SetURLEncoderTag	tag_0 = null;
           	int		__tagEvalResult__ = 0;

       		// The local is always null here, so every call builds a new handler and no attribute
       		// values carry over between requests.
       		if (tag_0 == null) {
       			tag_0 = new SetURLEncoderTag();
       			DependencyInjectionHelper.inject(pageContext,tag_0);
       		}
       		// The page context and parent must be set before any attribute setter or doStartTag,
       		// as the Tag contract requires.
       		tag_0.setPageContext(pageContext);
       		tag_0.setParent(parent);
       		// The id is the literal "renderingContext".
       		tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
       		currentTag = tag_0;
       		__tagEvalResult__ = tag_0.doStartTag();
       		// Anything other than SKIP_BODY means the handler asked for its body. This tag has no
       		// body content, so nothing is written for it.
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			// The handler does not implement BodyTag, so no body buffer can be given to it. A
       			// buffered request fails the page instead of being ignored.
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		// SKIP_PAGE must reach the caller as true so every enclosing method returns without
       		// evaluating anything after this tag.
       		if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			// On the early exit the handler goes to _releaseTags rather than through the
       			// preDestroy and release steps below.
       			_releaseTags(pageContext, tag_0);
       			return true;
       		}
       		// Restores the parent as the current tag once this handler has finished.
       		currentTag = tag_0.getParent();
       		// preDestroy runs before release so injected resources are dropped while the handler
       		// is still intact.
       		DependencyInjectionHelper.preDestroy(pageContext,tag_0);
       		tag_0.release();
       		return false;
    }

    /**
     * Registers the "dbMsgs" bundle so that later tags can refer to it by that name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	BundleTag	tag_1 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_1 == null) {
       			tag_1 = new BundleTag();
       			DependencyInjectionHelper.inject(pageContext,tag_1);
       		}
       		tag_1.setPageContext(pageContext);
       		tag_1.setParent(parent);
       		// Other tags on the page look the bundle up by this name, so renaming it breaks their
       		// lookups.
       		tag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
       		tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
       		currentTag = tag_1;
       		__tagEvalResult__ = tag_1.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_1);
       			return true;
       		}
       		currentTag = tag_1.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_1);
       		tag_1.release();
       		return false;
    }

    /**
     * Registers the "policyMsgs" bundle in the same way, backed by a different bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	BundleTag	tag_2 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_2 == null) {
       			tag_2 = new BundleTag();
       			DependencyInjectionHelper.inject(pageContext,tag_2);
       		}
       		tag_2.setPageContext(pageContext);
       		tag_2.setParent(parent);
       		tag_2.setName((String) JspRuntimeUtils.convertType("policyMsgs",String.class));
       		tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg",String.class));
       		currentTag = tag_2;
       		__tagEvalResult__ = tag_2.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_2);
       			return true;
       		}
       		currentTag = tag_2.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_2);
       		tag_2.release();
       		return false;
    }

    /**
     * MetaContainerTag, the first tag in this chain that has a body. The head tag is rendered
     * inside it, between two whitespace writes.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	MetaContainerTag	tag_3 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_3 == null) {
       			tag_3 = new MetaContainerTag();
       			DependencyInjectionHelper.inject(pageContext,tag_3);
       		}
       		tag_3.setPageContext(pageContext);
       		tag_3.setParent(parent);
       		currentTag = tag_3;
       		__tagEvalResult__ = tag_3.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block5Bytes, "\n        ");

       			// If a nested tag ends the page, this returns at once and skips its own doEndTag
       			// and release, so the stop propagates up unchanged.
       			if(_jsp__tag6(request, response, pageContext, currentTag, tag_3))  return true;

       			bw.write(_wl_block5Bytes, "\n        ");

       		}

       		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_3);
       			return true;
       		}
       		currentTag = tag_3.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_3);
       		tag_3.release();
       		return false;
    }

    /**
     * Runs HeadTag. Its title comes from a binding, not from literal text.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	HeadTag	tag_4 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_4 == null) {
       			tag_4 = new HeadTag();
       			DependencyInjectionHelper.inject(pageContext,tag_4);
       		}
       		tag_4.setPageContext(pageContext);
       		tag_4.setParent(parent);
       		// The binding string "title@servletRequest" is passed through as written, so the title
       		// depends on what the request supplies under it.
       		tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
       		currentTag = tag_4;
       		__tagEvalResult__ = tag_4.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_4);
       			return true;
       		}
       		currentTag = tag_4.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_4);
       		tag_4.release();
       		return false;
    }

    /**
     * Emits a form value named "pageName" holding this page's path, so it is submitted along with
     * the enclosing FormTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	FormValueTag	tag_5 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_5 == null) {
       			tag_5 = new FormValueTag();
       			DependencyInjectionHelper.inject(pageContext,tag_5);
       		}
       		tag_5.setPageContext(pageContext);
       		tag_5.setParent(parent);
       		// The name and value are fixed literals. Any change here changes what is posted with
       		// the form.
       		tag_5.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
       		tag_5.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/enableDisable",String.class));
       		currentTag = tag_5;
       		__tagEvalResult__ = tag_5.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_5);
       			return true;
       		}
       		currentTag = tag_5.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_5);
       		tag_5.release();
       		return false;
    }

    /**
     * Emits the "cancelURL" form value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	FormValueTag	tag_6 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_6 == null) {
       			tag_6 = new FormValueTag();
       			DependencyInjectionHelper.inject(pageContext,tag_6);
       		}
       		tag_6.setPageContext(pageContext);
       		tag_6.setParent(parent);
       		tag_6.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
       		// The value is bound through "cancelURL@servletRequest", not set as a literal, so it
       		// can vary per request.
       		tag_6.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
       		currentTag = tag_6;
       		__tagEvalResult__ = tag_6.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_6);
       			return true;
       		}
       		currentTag = tag_6.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_6);
       		tag_6.release();
       		return false;
    }

    /**
     * GlobalButtonsTag with a body that holds a data scope, wrapped in whitespace writes.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	GlobalButtonsTag	tag_7 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_7 == null) {
       			tag_7 = new GlobalButtonsTag();
       			DependencyInjectionHelper.inject(pageContext,tag_7);
       		}
       		tag_7.setPageContext(pageContext);
       		tag_7.setParent(parent);
       		currentTag = tag_7;
       		__tagEvalResult__ = tag_7.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block10Bytes, "\n  ");

       			// Same early return as the other body tags. A true result from the child skips the
       			// trailing whitespace and this tag's end.
       			if(_jsp__tag13(request, response, pageContext, currentTag, tag_7))  return true;

       			bw.write(_wl_block0Bytes, "\n");

       		}

       		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_7);
       			return true;
       		}
       		currentTag = tag_7.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_7);
       		tag_7.release();
       		return false;
    }

    /**
     * DataScopeTag without attributes or body. Its only effect comes from its own start and end
     * handling.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	DataScopeTag	tag_8 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_8 == null) {
       			tag_8 = new DataScopeTag();
       			DependencyInjectionHelper.inject(pageContext,tag_8);
       		}
       		tag_8.setPageContext(pageContext);
       		tag_8.setParent(parent);
       		currentTag = tag_8;
       		__tagEvalResult__ = tag_8.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_8);
       			return true;
       		}
       		currentTag = tag_8.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_8);
       		tag_8.release();
       		return false;
    }

    /**
     * GlobalButtonBarTag, whose body holds a contents tag that in turn holds a single global
     * button.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	GlobalButtonBarTag	tag_9 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_9 == null) {
       			tag_9 = new GlobalButtonBarTag();
       			DependencyInjectionHelper.inject(pageContext,tag_9);
       		}
       		tag_9.setPageContext(pageContext);
       		tag_9.setParent(parent);
       		currentTag = tag_9;
       		__tagEvalResult__ = tag_9.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block6Bytes, "\n            ");

       			// The trailing write below uses a different indent from the leading one. Both are
       			// fixed output bytes, so changing them changes the emitted markup.
       			if(_jsp__tag22(request, response, pageContext, currentTag, tag_9))  return true;

       			bw.write(_wl_block14Bytes, "\n         ");

       		}

       		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_9);
       			return true;
       		}
       		currentTag = tag_9.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_9);
       		tag_9.release();
       		return false;
    }

    /**
     * ContentsTag. It supplies child data to the global button nested inside it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	ContentsTag	tag_10 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_10 == null) {
       			tag_10 = new ContentsTag();
       			DependencyInjectionHelper.inject(pageContext,tag_10);
       		}
       		tag_10.setPageContext(pageContext);
       		tag_10.setParent(parent);
       		// The child data comes from the
       		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Data that does
       		// not match what the button's bindings expect affects every button drawn from it.
       		tag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
       		currentTag = tag_10;
       		__tagEvalResult__ = tag_10.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block13Bytes, "\n              ");

       			if(_jsp__tag23(request, response, pageContext, currentTag, tag_10))  return true;

       			bw.write(_wl_block6Bytes, "\n            ");

       		}

       		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_10);
       			return true;
       		}
       		currentTag = tag_10.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_10);
       		tag_10.release();
       		return false;
    }

    /**
     * GlobalButtonTag, whose text, destination, rendered and selected values are all bindings,
     * none of them literals.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	GlobalButtonTag	tag_11 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_11 == null) {
       			tag_11 = new GlobalButtonTag();
       			DependencyInjectionHelper.inject(pageContext,tag_11);
       		}
       		tag_11.setPageContext(pageContext);
       		tag_11.setParent(parent);
       		// These binding keys are resolved against the data supplied by the enclosing contents
       		// tag. Renaming a key here has to match that data.
       		tag_11.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
       		tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
       		tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
       		tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
       		currentTag = tag_11;
       		__tagEvalResult__ = tag_11.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_11);
       			return true;
       		}
       		currentTag = tag_11.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_11);
       		tag_11.release();
       		return false;
    }

    /**
     * SpacerTag placed inside the stack layout.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	SpacerTag	tag_12 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_12 == null) {
       			tag_12 = new SpacerTag();
       			DependencyInjectionHelper.inject(pageContext,tag_12);
       		}
       		tag_12.setPageContext(pageContext);
       		tag_12.setParent(parent);
       		// The height is passed as the string "1", not as a number, and the tag's setter
       		// receives it in that form.
       		tag_12.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
       		currentTag = tag_12;
       		__tagEvalResult__ = tag_12.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_12);
       			return true;
       		}
       		currentTag = tag_12.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_12);
       		tag_12.release();
       		return false;
    }

}
