package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//------------------------------------------------------------------------------
public final class __naming extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, encoded to bytes once when the class loads. Each write passes
     * the array together with its source string, so the two must stay identical.
     */
    private final static byte[] _wl_block0Bytes =
        _getBytes("\n");
    private final static byte[] _wl_block3Bytes =
        _getBytes("\n  ");
    private final static byte[] _wl_block6Bytes =
        _getBytes("\n    ");
    /**
     * Written only by _jsp__tag5, inside the RawTextTag body within the head.
     */
    private final static byte[] _wl_block7Bytes =
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static byte[] _wl_block8Bytes =
        _getBytes(" \n  ");
    private final static byte[] _wl_block9Bytes =
        _getBytes("\n      ");

    private final static byte[] _wl_block10Bytes =
        _getBytes("\n\t\t");
    private final static byte[] _wl_block15Bytes =
        _getBytes("\n            ");
    /**
     * Written only by _jsp__tag12, inside the RawTextTag body under the page layout.
     */
    private final static byte[] _wl_block16Bytes =
        _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private final static byte[] _wl_block18Bytes =
        _getBytes("\n              ");
    private final static byte[] _wl_block19Bytes =
        _getBytes("\n         ");
    private final static byte[] _wl_block22Bytes =
        _getBytes("\n             ");
    private final static byte[] _wl_block24Bytes =
        _getBytes("\n           ");


    //--------------------------------------------------------------------------
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
      throws Throwable {

	// Renders a SetURLEncoderTag with id renderingContext and no body. Returns true only when its
	// doEndTag returns SKIP_PAGE; the caller must then stop writing the page.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails here with
	// ClassCastException.
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	SetURLEncoderTag urlEncoderTag = null;
	int result = 0;

// new start tag
	if (urlEncoderTag == null) {
	    // A new handler is created on every call, so no attribute values carry over from an
	    // earlier request. Injection runs before any setter is called.
	    urlEncoderTag = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	// set the parent
	urlEncoderTag.setPageContext(pageContext);
	// The page context and parent must be set before any attribute setter and before doStartTag.
	urlEncoderTag.setParent(parent);

	urlEncoderTag.setId((String)JspRuntimeUtils.convertType(
		"renderingContext",
		String.class));

	_activeTag = urlEncoderTag;

	// start rendering tag.
	result = urlEncoderTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    // This handler is not a BodyTag, so a buffered-body result is rejected with an exception
	    // instead of having its body written unbuffered.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below. The true
	    // return makes every enclosing method return at once without running its own doEndTag.
	    _releaseTags(pageContext, urlEncoderTag);
	    return true;
	} else {
	    // _activeTag is a local variable, so restoring the parent here has no effect outside this
	    // method.
	    _activeTag = urlEncoderTag.getParent();
	    // preDestroy pairs with the inject call above and runs before release().
	    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	    urlEncoderTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
      throws Throwable {

	// Renders a MetaContainerTag under the document tag, with the head from _jsp__tag4 as its
	// body. Returns true when any tag in this subtree asked for SKIP_PAGE.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	MetaContainerTag metaContainerTag = null;
	int result = 0;

// new start tag
	if (metaContainerTag == null) {
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	// set the parent
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent);

	_activeTag = metaContainerTag;

	// start rendering tag.
	result = metaContainerTag.doStartTag();
	// Any result other than SKIP_BODY renders the body directly into the page writer.
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block3Bytes, "\n  ");

	    // If the nested head asked for SKIP_PAGE, this container's closing text and its doEndTag
	    // are skipped and the call chain unwinds.
	    if (_jsp__tag4(request, response, pageContext, _activeTag,
	      metaContainerTag)) {
		return true;
	    }

	    bw.write(_wl_block0Bytes, "\n");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, metaContainerTag);
	    return true;
	} else {
	    _activeTag = metaContainerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	    metaContainerTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
      throws Throwable {

	// Renders the HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its
	// body is the RawTextTag from _jsp__tag5. Returns true on SKIP_PAGE from this tag or its body.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	HeadTag headTag = null;
	int result = 0;

// new start tag
	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	// set the parent
	headTag.setPageContext(pageContext);
	headTag.setParent(parent);

	// The title is given as a binding, not as literal text.
	headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
		"_emSDK_PageTitle@servletRequest",
		String.class));

	_activeTag = headTag;

	// start rendering tag.
	result = headTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.HeadTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block6Bytes, "\n    ");

	    if (_jsp__tag5(request, response, pageContext, _activeTag,
	      headTag)) {
		return true;
	    }

	    bw.write(_wl_block8Bytes, " \n  ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, headTag);
	    return true;
	} else {
	    _activeTag = headTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, headTag);
	    headTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
      throws Throwable {

	// Renders a RawTextTag whose body is the Cache-Control meta element. Output can go straight to
	// the page or through a pushed BodyContent, depending on what doStartTag returns.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	RawTextTag rawTextTag = null;
	int result = 0;

// new start tag
	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	// set the parent
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);

	_activeTag = rawTextTag;

	// start rendering tag.
	result = rawTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    // body rendering
	    try {

		// When the tag asks for buffering, output is redirected into a BodyContent that the tag
		// receives before doInitBody. The meta element then reaches the tag instead of going
		// straight to the page.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		// bw must be switched together with the push; otherwise the body text would bypass the
		// buffer.
		bw = (ByteWriter)content;
		rawTextTag.setBodyContent(content);
		rawTextTag.doInitBody();
		}

		// The body is written at least once. It repeats while doAfterBody returns
		// EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN.
		do {

	    bw.write(_wl_block7Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		} while (
	    rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	    } finally {
		// The pop sits in finally so the page writer is restored even if the body or doAfterBody
		// throws. It runs only when a push happened, which keeps pushBody and popBody balanced.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return true;
	} else {
	    _activeTag = rawTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	    rawTextTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
      throws Throwable {

	// Renders a second MetaContainerTag under the document tag. Its body is the HeadTag from
	// _jsp__tag7. Returns true when either tag asked for SKIP_PAGE.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	MetaContainerTag metaContainerTag = null;
	int result = 0;

// new start tag
	if (metaContainerTag == null) {
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	// set the parent
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent);

	_activeTag = metaContainerTag;

	// start rendering tag.
	result = metaContainerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block10Bytes, "\n\t\t");

	    // A true return from the nested head skips the closing text and this container's doEndTag.
	    if (_jsp__tag7(request, response, pageContext, _activeTag,
	      metaContainerTag)) {
		return true;
	    }

	    bw.write(_wl_block9Bytes, "\n      ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, metaContainerTag);
	    return true;
	} else {
	    _activeTag = metaContainerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	    metaContainerTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
      throws Throwable {

	// Renders a HeadTag titled by the binding TITLE@servletRequest. It has no body, so only
	// doStartTag and doEndTag run.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	HeadTag headTag = null;
	int result = 0;

// new start tag
	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	// set the parent
	headTag.setPageContext(pageContext);
	headTag.setParent(parent);

	headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
		"TITLE@servletRequest",
		String.class));

	_activeTag = headTag;

	// start rendering tag.
	result = headTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.HeadTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, headTag);
	    return true;
	} else {
	    _activeTag = headTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, headTag);
	    headTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
      throws Throwable {

	// Renders a FormValueTag inside the form. The value is named pageName and holds
	// /net/profile/naming, the path this page's package mirrors. Returns true only on SKIP_PAGE.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	FormValueTag formValueTag = null;
	int result = 0;

// new start tag
	if (formValueTag == null) {
	    formValueTag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	// set the parent
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);

	formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",
	  String.class));

	formValueTag.setValue((String)JspRuntimeUtils.convertType(
		"/net/profile/naming",
		String.class));

	_activeTag = formValueTag;

	// start rendering tag.
	result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	} else {
	    _activeTag = formValueTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	    formValueTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
      throws Throwable {

	// Renders a RawTextTag under the page layout whose body is the launchHelp.js script include.
	// Buffering and the body loop work as in _jsp__tag5.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	RawTextTag rawTextTag = null;
	int result = 0;

// new start tag
	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	// set the parent
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);

	_activeTag = rawTextTag;

	// start rendering tag.
	result = rawTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    // body rendering
	    try {

		// As in _jsp__tag5, output is redirected into a BodyContent only when buffering is
		// requested.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		rawTextTag.setBodyContent(content);
		rawTextTag.doInitBody();
		}

		do {

	    bw.write(_wl_block16Bytes,
              " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while (
	    rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	    } finally {
		// Placed in finally so the writer is restored whatever the body does, and only after a
		// matching push.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return true;
	} else {
	    _activeTag = rawTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	    rawTextTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {

	// Renders a GlobalButtonBarTag under the stack layout, with the ContentsTag from _jsp__tag21
	// as its body. Returns true when any tag below asked for SKIP_PAGE.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;

// new start tag
	if (globalButtonBarTag == null) {
	    globalButtonBarTag = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	// set the parent
	globalButtonBarTag.setPageContext(pageContext);
	globalButtonBarTag.setParent(parent);

	_activeTag = globalButtonBarTag;

	// start rendering tag.
	result = globalButtonBarTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n            ");

	    // If the nested contents asked for SKIP_PAGE, the closing text and this bar's doEndTag are
	    // skipped.
	    if (_jsp__tag21(request, response, pageContext,
	      _activeTag, globalButtonBarTag)) {
		return true;
	    }

	    bw.write(_wl_block19Bytes, "\n         ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, globalButtonBarTag);
	    return true;
	} else {
	    _activeTag = globalButtonBarTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	    globalButtonBarTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
      throws Throwable {

	// Renders a ContentsTag whose child data comes from the named binding, with one
	// GlobalButtonTag in its body. Returns true on SKIP_PAGE from either tag.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	ContentsTag contentsTag = null;
	int result = 0;

// new start tag
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	// set the parent
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
		String.class));

	_activeTag = contentsTag;

	// start rendering tag.
	result = contentsTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block18Bytes, "\n              ");

	    // A true return from the button stops this method before the closing text and doEndTag.
	    if (_jsp__tag22(request, response, pageContext, _activeTag,
	      contentsTag)) {
		return true;
	    }

	    bw.write(_wl_block15Bytes, "\n            ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    contentsTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
      throws Throwable {

	// Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
	// are each set through a binding with the matching name, not as literal values.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	GlobalButtonTag globalButtonTag = null;
	int result = 0;

// new start tag
	if (globalButtonTag == null) {
	    globalButtonTag = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	// set the parent
	globalButtonTag.setPageContext(pageContext);
	globalButtonTag.setParent(parent);

	globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
		"text",
		String.class));

	globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
		"destination",
		String.class));

	globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
		"rendered",
		String.class));

	globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType(
		"selected",
		String.class));

	_activeTag = globalButtonTag;

	// start rendering tag.
	result = globalButtonTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, globalButtonTag);
	    return true;
	} else {
	    _activeTag = globalButtonTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	    globalButtonTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {

	// Renders a SpacerTag with no body under the stack layout. Returns true only when its doEndTag
	// asks to skip the page.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	SpacerTag spacerTag = null;
	int result = 0;

// new start tag
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	// set the parent
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);

	// The height is passed as the string "1", not as a number.
	spacerTag.setHeight((String)JspRuntimeUtils.convertType(
		"1",
		String.class));

	_activeTag = spacerTag;

	// start rendering tag.
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {

	// Renders a TabBarTag under the stack layout, with _jsp__tag25 as its body. Returns true when
	// this tag or its body asked for SKIP_PAGE.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	TabBarTag tabBarTag = null;
	int result = 0;

// new start tag
	if (tabBarTag == null) {
	    tabBarTag = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	// set the parent
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);

	_activeTag = tabBarTag;

	// start rendering tag.
	result = tabBarTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.TabBarTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block22Bytes, "\n             ");

	    // A true return from the nested tab content stops this method before the closing text and
	    // doEndTag.
	    if (_jsp__tag25(request, response, pageContext, _activeTag,
	      tabBarTag)) {
		return true;
	    }

	    bw.write(_wl_block24Bytes, "\n           ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, tabBarTag);
	    return true;
	} else {
	    _activeTag = tabBarTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	    tabBarTag.release();
	}

	// end of generated tag

	return false;
    }

}
