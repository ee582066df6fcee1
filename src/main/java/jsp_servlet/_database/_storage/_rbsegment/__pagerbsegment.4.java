package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is a generated class based on a JavaServer Page.
 */
@SuppressWarnings({"all", "deprecation"})
public final class __pagerbsegment extends JspBase implements StaleIndicator {

    // Each static text block is kept as bytes and is also passed as the same text in String form
    // at every write. A change to one literal must be matched in the other.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


// Renders one GlobalButtonTag under the given ContentsTag. The boolean result is the stop signal
// shared by every tag method here. True means some tag's doEndTag returned SKIP_PAGE, and each
// caller then returns true at once so nothing after it is written. False means output goes on
// normally.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable{
    // This is a local copy, so reassigning it never changes the caller's value. It is what gets
    // passed to child tag methods as their active tag.
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	GlobalButtonTag _jsp__tag26  = null;
	int evalDoAfterBody = 0;

	// The local was just set to null, so this branch runs on every call. Each render gets a new
	// tag instance, and injection happens before any setter is called.
	if (_jsp__tag26 == null){
		_jsp__tag26 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
	}
	_jsp__tag26.setPageContext(pageContext);
	_jsp__tag26.setParent(parent);
	// Each binding receives its literal key name, converted to String. The LinkTag in _jsp__tag31
	// gets the same four keys in a different order.
	_jsp__tag26.setTextBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	_jsp__tag26.setDestinationBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class) );
	_jsp__tag26.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class) );
	_jsp__tag26.setSelectedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class) );
	_activeTag = _jsp__tag26;
	int __evalTag = _jsp__tag26.doStartTag();

	// Any result other than SKIP_BODY counts as including the body. EVAL_BODY_BUFFERED is rejected
	// with JspTagException because this tag is driven as a plain Tag with no body buffer.
	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	evalDoAfterBody = _jsp__tag26.doEndTag();
	// SKIP_PAGE takes its own path. The tag goes to _releaseTags instead of preDestroy and
	// release, and true passes up through every enclosing tag method.
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag26);
		return true;
	}
	// On a normal end the active tag goes back to the parent. preDestroy is paired with the inject
	// call made when the tag was built, and it runs before release.
	_activeTag = _jsp__tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
	_jsp__tag26.release();
	return  false;
	}
// Renders a bodiless SpacerTag inside a StackLayoutTag. It has no children, so only its own
// doEndTag can stop the page.
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag _jsp__tag27  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag27 == null){
		_jsp__tag27 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
	}
	_jsp__tag27.setPageContext(pageContext);
	_jsp__tag27.setParent(parent);
	// The height is passed as the string "1", not as a number.
	_jsp__tag27.setHeight(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class) );
	_activeTag = _jsp__tag27;
	int __evalTag = _jsp__tag27.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// doEndTag is called whether or not the body was evaluated, so end-of-tag output does not
	// depend on SKIP_BODY.
	evalDoAfterBody = _jsp__tag27.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag27);
		return true;
	}
	_activeTag = _jsp__tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
	_jsp__tag27.release();
	return  false;
	}
// Renders the TabBarTag and, inside its body, the ContentsTag that supplies the tabs. A true
// result from the nested method stops this one before doEndTag.
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	TabBarTag _jsp__tag28  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag28 == null){
		_jsp__tag28 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
	}
	_jsp__tag28.setPageContext(pageContext);
	_jsp__tag28.setParent(parent);
	_activeTag = _jsp__tag28;
	int __evalTag = _jsp__tag28.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// These whitespace writes and the nested ContentsTag run only when doStartTag did not return
	// SKIP_BODY. doEndTag below runs either way.
	bw.write(_wl_block20Bytes, "\n             ");
	if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
		return true;
	bw.write(_wl_block19Bytes, "\n           ");
	}
	evalDoAfterBody = _jsp__tag28.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag28);
		return true;
	}
	_activeTag = _jsp__tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
	_jsp__tag28.release();
	return  false;
	}
// Renders the ContentsTag for the tab bar. Its single child is the license-guarded link.
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag _jsp__tag29  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag29 == null){
		_jsp__tag29 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
	}
	_jsp__tag29.setPageContext(pageContext);
	_jsp__tag29.setParent(parent);
	// The binding key is passed through as a String exactly as written.
	_jsp__tag29.setChildDataBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class) );
	_activeTag = _jsp__tag29;
	int __evalTag = _jsp__tag29.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
		return true;
	bw.write(_wl_block20Bytes, "\n             ");
	}
	evalDoAfterBody = _jsp__tag29.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag29);
		return true;
	}
	_activeTag = _jsp__tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
	_jsp__tag29.release();
	return  false;
	}
// Renders a LicenseCheckTag around one LinkTag. The same indent text is written before and after
// the link.
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	LicenseCheckTag _jsp__tag30  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag30 == null){
		_jsp__tag30 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
	}
	_jsp__tag30.setPageContext(pageContext);
	_jsp__tag30.setParent(parent);
	_activeTag = _jsp__tag30;
	int __evalTag = _jsp__tag30.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// The link is the body of LicenseCheckTag. It is written only when the license tag's
	// doStartTag does not return SKIP_BODY.
	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
		return true;
	bw.write(_wl_block21Bytes, "\n               ");
	}
	evalDoAfterBody = _jsp__tag30.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag30);
		return true;
	}
	_activeTag = _jsp__tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
	_jsp__tag30.release();
	return  false;
	}
// Renders one tab link inside the LicenseCheckTag. It has no body, so only doEndTag can return
// SKIP_PAGE here.
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag _jsp__tag31  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag31 == null){
		_jsp__tag31 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
	}
	_jsp__tag31.setPageContext(pageContext);
	_jsp__tag31.setParent(parent);
	_jsp__tag31.setTextBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	_jsp__tag31.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class) );
	_jsp__tag31.setSelectedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class) );
	_jsp__tag31.setDestinationBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class) );
	_activeTag = _jsp__tag31;
	int __evalTag = _jsp__tag31.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	evalDoAfterBody = _jsp__tag31.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag31);
		return true;
	}
	_activeTag = _jsp__tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
	_jsp__tag31.release();
	return  false;
	}
// Renders the PageHeaderTag under the page layout. The newline after its child is written only if
// that child did not stop the page.
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	PageHeaderTag _jsp__tag32  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag32 == null){
		_jsp__tag32 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
	}
	_jsp__tag32.setPageContext(pageContext);
	_jsp__tag32.setParent(parent);
	_activeTag = _jsp__tag32;
	int __evalTag = _jsp__tag32.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// The global header is this tag's only child. A true result from it ends this method without
	// writing the closing newline or calling doEndTag.
	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
		return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	evalDoAfterBody = _jsp__tag32.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag32);
		return true;
	}
	_activeTag = _jsp__tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
	_jsp__tag32.release();
	return  false;
	}
// Renders the GlobalHeaderTag, whose rendering depends on its rendered binding. Its body holds the
// ContentsTag for the header links.
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	GlobalHeaderTag _jsp__tag33  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag33 == null){
		_jsp__tag33 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
	}
	_jsp__tag33.setPageContext(pageContext);
	_jsp__tag33.setParent(parent);
	// Whether the global header renders comes from the named binding rather than from a fixed
	// value.
	_jsp__tag33.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class) );
	_activeTag = _jsp__tag33;
	int __evalTag = _jsp__tag33.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
		return true;
	bw.write(_wl_block4Bytes, "\n  ");
	}
	evalDoAfterBody = _jsp__tag33.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag33);
		return true;
	}
	_activeTag = _jsp__tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
	_jsp__tag33.release();
	return  false;
	}
// Renders the ContentsTag for the global header. Its single child is the header LinkTag.
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag _jsp__tag34  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag34 == null){
		_jsp__tag34 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
	}
	_jsp__tag34.setPageContext(pageContext);
	_jsp__tag34.setParent(parent);
	_jsp__tag34.setChildDataBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class) );
	_activeTag = _jsp__tag34;
	int __evalTag = _jsp__tag34.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block9Bytes, "\n      ");
	if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
		return true;
	bw.write(_wl_block6Bytes, "\n    ");
	}
	evalDoAfterBody = _jsp__tag34.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag34);
		return true;
	}
	_activeTag = _jsp__tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
	_jsp__tag34.release();
	return  false;
	}
// Renders one global header link. It is bound to the same key names as the tab link, plus a short
// description.
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag _jsp__tag35  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag35 == null){
		_jsp__tag35 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
	}
	_jsp__tag35.setPageContext(pageContext);
	_jsp__tag35.setParent(parent);
	_jsp__tag35.setTextBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	// The short description uses the same "text" key as the visible text, so both are bound to one
	// value.
	_jsp__tag35.setShortDescBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	_jsp__tag35.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class) );
	_jsp__tag35.setSelectedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class) );
	_jsp__tag35.setDestinationBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class) );
	_activeTag = _jsp__tag35;
	int __evalTag = _jsp__tag35.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	evalDoAfterBody = _jsp__tag35.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag35);
		return true;
	}
	_activeTag = _jsp__tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
	_jsp__tag35.release();
	return  false;
	}
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	CopyrightTag _jsp__tag36  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag36 == null){
		_jsp__tag36 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
	}
	_jsp__tag36.setPageContext(pageContext);
	_jsp__tag36.setParent(parent);
	_activeTag = _jsp__tag36;
	int __evalTag = _jsp__tag36.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
		return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	evalDoAfterBody = _jsp__tag36.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag36);
		return true;
	}
	_activeTag = _jsp__tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
	_jsp__tag36.release();
	return  false;
	}
// Renders the DataScopeTag that holds the two trailing child tags. They are rendered in sequence,
// and a stop from either one ends the page.
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	DataScopeTag _jsp__tag37  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag37 == null){
		_jsp__tag37 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
	}
	_jsp__tag37.setPageContext(pageContext);
	_jsp__tag37.setParent(parent);
	_activeTag = _jsp__tag37;
	int __evalTag = _jsp__tag37.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37))
		return true;
	bw.write(_wl_block5Bytes, "\n\n    ");
	// Children run in page order. If the first returns true, the second is never started and the
	// trailing text is not written.
	if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37))
		return true;
	bw.write(_wl_block8Bytes, " \n  ");
	}
	evalDoAfterBody = _jsp__tag37.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag37);
		return true;
	}
	_activeTag = _jsp__tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
	_jsp__tag37.release();
	return  false;
	}

}
