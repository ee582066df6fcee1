package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Every tag method
 * returns true when its tag, or any tag nested under it, asked to skip the rest of the page.
 * Callers then return true at once and write nothing more, so the flag climbs to the top.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {
/**
 * Whitespace blocks written between child tags. They are static finals, so each string is turned
 * into bytes once per class load rather than on every request.
 */
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

/**
 * Bodyless spacer of width "10" under a stack layout. Returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  StackLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __spacer */
	SpacerTag __spacer = null;
	int __result = 0;
	// create __spacer
	if (__spacer == null) {
    	__spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, __spacer);
    }
	// Page context first, then parent, then attributes, all before doStartTag. The tag lifecycle
	// requires this order.
	__spacer.setPageContext(pageContext);
	__spacer.setParent(__parent);
	__spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	// start tag
	currentTag = __spacer ;
	__result = __spacer.doStartTag();
	// This tag has no body, so a result of EVAL_BODY_INCLUDE just moves on to the end tag. Only a
	// request for a buffered body is refused, because the handler cannot take one.
	if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below. The
		// method then reports true so no later output is produced.
		currentTag = null;
		_releaseTags(pageContext, __spacer);
		return true;
	}
	// On a normal finish, currentTag steps back to the parent. preDestroy pairs with the inject
	// call made at creation and runs before release.
	currentTag = __spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __spacer);
	__spacer.release();
	return false;
}
/**
 * Switcher whose chosen child name is bound to showCopyright@servletRequest. Both cases are
 * written as its body: first the case named "false", then the default. Which one shows is left to
 * the switcher.
 */
private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  StackLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __copyrightSwitcher */
	SwitcherTag __copyrightSwitcher = null;
	int __result = 0;
	// create __copyrightSwitcher
	if (__copyrightSwitcher == null) {
    	__copyrightSwitcher = new SwitcherTag();
    	DependencyInjectionHelper.inject(pageContext, __copyrightSwitcher);
    }
	__copyrightSwitcher.setPageContext(pageContext);
	__copyrightSwitcher.setParent(__parent);
	__copyrightSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	// start tag
	currentTag = __copyrightSwitcher ;
	__result = __copyrightSwitcher.doStartTag();
	// Any result other than SKIP_BODY writes the body inline here, since buffering is refused. On
	// SKIP_BODY no child tags are created and control goes straight to doEndTag.
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The byte array and the string carry the same text, so change both together.
		bw.write(_wl_block11Bytes, "\n      ");
		/* __False */
		if (_jsp__tag51(request, response, pageContext, currentTag ,__copyrightSwitcher)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
		/* __default */
		if (_jsp__tag53(request, response, pageContext, currentTag ,__copyrightSwitcher)) return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	// end tag
	if (__copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __copyrightSwitcher);
		return true;
	}
	currentTag = __copyrightSwitcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __copyrightSwitcher);
	__copyrightSwitcher.release();
	return false;
}
private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __False */
	CaseTag __False = null;
	int __result = 0;
	// create __False
	if (__False == null) {
    	__False = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, __False);
    }
	__False.setPageContext(pageContext);
	__False.setParent(__parent);
	__False.setName((String) JspRuntimeUtils.convertType("false",String.class));
	// start tag
	currentTag = __False ;
	__result = __False.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		/* __emptyText */
		if (_jsp__tag52(request, response, pageContext, currentTag ,__False)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}
	// end tag
	if (__False.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __False);
		return true;
	}
	currentTag = __False.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __False);
	__False.release();
	return false;
}
/**
 * Formatted text with a literal text attribute and no body.
 */
private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __emptyText */
	FormattedTextTag __emptyText = null;
	int __result = 0;
	// create __emptyText
	if (__emptyText == null) {
    	__emptyText = new FormattedTextTag();
    	DependencyInjectionHelper.inject(pageContext, __emptyText);
    }
	__emptyText.setPageContext(pageContext);
	__emptyText.setParent(__parent);
	__emptyText.setText((String) JspRuntimeUtils.convertType("",String.class));
	// start tag
	currentTag = __emptyText ;
	__result = __emptyText.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__emptyText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __emptyText);
		return true;
	}
	currentTag = __emptyText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __emptyText);
	__emptyText.release();
	return false;
}
private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __default */
	DefaultTag __default = null;
	int __result = 0;
	// create __default
	if (__default == null) {
    	__default = new DefaultTag();
    	DependencyInjectionHelper.inject(pageContext, __default);
    }
	__default.setPageContext(pageContext);
	__default.setParent(__parent);
	// start tag
	currentTag = __default ;
	__result = __default.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		/* __copyrightText */
		if (_jsp__tag54(request, response, pageContext, currentTag ,__default)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}
	// end tag
	if (__default.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __default);
		return true;
	}
	currentTag = __default.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __default);
	__default.release();
	return false;
}
private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  DefaultTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __copyrightText */
	FormattedTextTag __copyrightText = null;
	int __result = 0;
	// create __copyrightText
	if (__copyrightText == null) {
    	__copyrightText = new FormattedTextTag();
    	DependencyInjectionHelper.inject(pageContext, __copyrightText);
    }
	__copyrightText.setPageContext(pageContext);
	__copyrightText.setParent(__parent);
	__copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	// start tag
	currentTag = __copyrightText ;
	__result = __copyrightText.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__copyrightText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __copyrightText);
		return true;
	}
	currentTag = __copyrightText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __copyrightText);
	__copyrightText.release();
	return false;
}
/**
 * Switcher whose child name is bound to flag@showPackInfo@servletRequest. Its three children are
 * written in this order, with the same indentation between them. A true result from any of them
 * ends the page before the rest are built.
 */
private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  DataScopeTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __displayCase */
	SwitcherTag __displayCase = null;
	int __result = 0;
	// create __displayCase
	if (__displayCase == null) {
    	__displayCase = new SwitcherTag();
    	DependencyInjectionHelper.inject(pageContext, __displayCase);
    }
	__displayCase.setPageContext(pageContext);
	__displayCase.setParent(__parent);
	__displayCase.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	// start tag
	currentTag = __displayCase ;
	__result = __displayCase.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		/* __False */
		if (_jsp__tag58(request, response, pageContext, currentTag ,__displayCase)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag63(request, response, pageContext, currentTag ,__displayCase)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag70(request, response, pageContext, currentTag ,__displayCase)) return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	// end tag
	if (__displayCase.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __displayCase);
		return true;
	}
	currentTag = __displayCase.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __displayCase);
	__displayCase.release();
	return false;
}
/**
 * Case named "false" under the display switcher. It holds a single left-aligned row layout.
 */
private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __False */
	CaseTag __False = null;
	int __result = 0;
	// create __False
	if (__False == null) {
    	__False = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, __False);
    }
	__False.setPageContext(pageContext);
	__False.setParent(__parent);
	__False.setName((String) JspRuntimeUtils.convertType("false",String.class));
	// start tag
	currentTag = __False ;
	__result = __False.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		/* __RowLayout */
		if (_jsp__tag59(request, response, pageContext, currentTag ,__False)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}
	// end tag
	if (__False.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __False);
		return true;
	}
	currentTag = __False.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __False);
	__False.release();
	return false;
}
/**
 * Row layout aligned left holding, in order, styled text, a spacer of width "10" and an image.
 * Reordering the calls reorders the output.
 */
private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __RowLayout */
	RowLayoutTag __RowLayout = null;
	int __result = 0;
	// create __RowLayout
	if (__RowLayout == null) {
    	__RowLayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, __RowLayout);
    }
	__RowLayout.setPageContext(pageContext);
	__RowLayout.setParent(__parent);
	__RowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	// start tag
	currentTag = __RowLayout ;
	__result = __RowLayout.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The deeper indentation block goes between the row's children. The last write uses the
		// shallower block to close the row.
		bw.write(_wl_block15Bytes, "\n          ");
		/* __ExpColStyle */
		if (_jsp__tag60(request, response, pageContext, currentTag ,__RowLayout)) return true;
		bw.write(_wl_block15Bytes, "\n          ");
		/* __ExpColSpacer */
		if (_jsp__tag61(request, response, pageContext, currentTag ,__RowLayout)) return true;
		bw.write(_wl_block15Bytes, "\n          ");
		/* __ExpColImage */
		if (_jsp__tag62(request, response, pageContext, currentTag ,__RowLayout)) return true;
		bw.write(_wl_block12Bytes, "\n        ");
	}
	// end tag
	if (__RowLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __RowLayout);
		return true;
	}
	currentTag = __RowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __RowLayout);
	__RowLayout.release();
	return false;
}
/**
 * Styled text whose text and destination both come from bindings named text and destination. No
 * literal fallback is set here.
 */
private boolean _jsp__tag60( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __ExpColStyle */
	StyledTextTag __ExpColStyle = null;
	int __result = 0;
	// create __ExpColStyle
	if (__ExpColStyle == null) {
    	__ExpColStyle = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, __ExpColStyle);
    }
	__ExpColStyle.setPageContext(pageContext);
	__ExpColStyle.setParent(__parent);
	__ExpColStyle.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__ExpColStyle.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	// start tag
	currentTag = __ExpColStyle ;
	__result = __ExpColStyle.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__ExpColStyle.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __ExpColStyle);
		return true;
	}
	currentTag = __ExpColStyle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __ExpColStyle);
	__ExpColStyle.release();
	return false;
}
/**
 * Same shape as the spacer in _jsp__tag49: no body and width "10".
 */
private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __ExpColSpacer */
	SpacerTag __ExpColSpacer = null;
	int __result = 0;
	// create __ExpColSpacer
	if (__ExpColSpacer == null) {
    	__ExpColSpacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, __ExpColSpacer);
    }
	__ExpColSpacer.setPageContext(pageContext);
	__ExpColSpacer.setParent(__parent);
	__ExpColSpacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	// start tag
	currentTag = __ExpColSpacer ;
	__result = __ExpColSpacer.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__ExpColSpacer.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __ExpColSpacer);
		return true;
	}
	currentTag = __ExpColSpacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __ExpColSpacer);
	__ExpColSpacer.release();
	return false;
}
/**
 * Image of 15 by 15 whose short description and rendering are bound to showPackInfo values.
 */
private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __ExpColImage */
	ImageTag __ExpColImage = null;
	int __result = 0;
	// create __ExpColImage
	if (__ExpColImage == null) {
    	__ExpColImage = new ImageTag();
    	DependencyInjectionHelper.inject(pageContext, __ExpColImage);
    }
	__ExpColImage.setPageContext(pageContext);
	__ExpColImage.setParent(__parent);
	__ExpColImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	__ExpColImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	__ExpColImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	// With destination "#" the link stays on the same page. The onClick call submitFooter('true')
	// is what acts on the click.
	__ExpColImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
	__ExpColImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
	__ExpColImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
	__ExpColImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	// The literal rendered value "false" is set before the rendered binding. Keep both calls when
	// editing either.
	__ExpColImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
	__ExpColImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	// start tag
	currentTag = __ExpColImage ;
	__result = __ExpColImage.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__ExpColImage.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __ExpColImage);
		return true;
	}
	currentTag = __ExpColImage.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __ExpColImage);
	__ExpColImage.release();
	return false;
}
}
