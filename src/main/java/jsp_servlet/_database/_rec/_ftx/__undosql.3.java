package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

public final class __undosql extends JspBase implements StaleIndicator {

  /**
   * Each array holds the bytes of the whitespace literal passed beside it in the write calls
   * below. An array and its literal describe the same output text, so change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. Every
   * _jsp__tagN method here returns true only when page evaluation must stop, because this tag or a
   * nested one returned SKIP_PAGE. Callers then return true at once and write nothing further.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	SetURLEncoderTag urlEncoderTag = null;
	
	int __result = 0;
	// The local was just set to null, so every call builds and injects a fresh tag instance, and
	// no instance is reused across calls.
	if (urlEncoderTag==null) {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// Tag contract requires.
	urlEncoderTag.setPageContext(pageContext);
	urlEncoderTag.setParent(parent); 
	urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	currentTag = urlEncoderTag;

	__result = urlEncoderTag.doStartTag();
	// Any result other than SKIP_BODY asks for the body. This tag has no body text, so nothing is
	// written either way.
	if (__result != Tag.SKIP_BODY){
		// Only BodyTag implementations can receive a body buffer, so a buffered-body request from
		// this tag is an error. It is not treated like EVAL_BODY_INCLUDE.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = urlEncoderTag.doEndTag();
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
	// Returning true makes the caller abandon the rest of the page.
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,urlEncoderTag);
		return true;
	}
	currentTag = urlEncoderTag.getParent();
	// Normal exit runs injection cleanup first, then release. The instance is not touched after
	// this.
	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

	urlEncoderTag.release();
    return false;
  }

  /**
   * Renders BundleTag named "recoveryBundle" with bundle class
   * oracle.sysman.db.rsc.rec.RecoveryMsg. It follows the same lifecycle and return rule as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	BundleTag bundleTag = null;
	
	int __result = 0;
	if (bundleTag==null) {
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent); 
	bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("recoveryBundle", java.lang.String.class));
	bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", java.lang.String.class));
	currentTag = bundleTag;

	__result = bundleTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = bundleTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,bundleTag);
		return true;
	}
	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

	bundleTag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag. Its body is written only when doStartTag does not return SKIP_BODY:
   * indentation, the head tag from _jsp__tag5, then a newline.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	MetaContainerTag metaContainerTag = null;
	
	int __result = 0;
	if (metaContainerTag==null) {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent); 
	currentTag = metaContainerTag;

	__result = metaContainerTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block4Bytes, "\n      ");
		// If the head tag ends the page, this returns before the closing newline and before the
		// container's doEndTag. The container is then neither ended nor released in this method.
		if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	
	__result = metaContainerTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,metaContainerTag);
		return true;
	}
	currentTag = metaContainerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

	metaContainerTag.release();
    return false;
  }

  /**
   * Renders HeadTag with title binding "pageTitle@defaultBean@servletRequest", passed through as a
   * plain string. Nothing is nested inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	HeadTag headTag = null;
	
	int __result = 0;
	if (headTag==null) {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	headTag.setParent(parent); 
	headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class));
	currentTag = headTag;

	__result = headTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = headTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,headTag);
		return true;
	}
	currentTag = headTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headTag);

	headTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag. When its body is evaluated, the body holds the DataScopeTag from
   * _jsp__tag10 framed by whitespace. A SKIP_PAGE from that child stops here without the trailing
   * newline.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	GlobalButtonsTag globalButtonsTag = null;
	
	int __result = 0;
	if (globalButtonsTag==null) {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}
	globalButtonsTag.setPageContext(pageContext);
	globalButtonsTag.setParent(parent); 
	currentTag = globalButtonsTag;

	__result = globalButtonsTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes, "\n  ");
		if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag))
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	
	__result = globalButtonsTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,globalButtonsTag);
		return true;
	}
	currentTag = globalButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

	globalButtonsTag.release();
    return false;
  }

  /**
   * Renders DataScopeTag with no attributes under GlobalButtonsTag. It has no nested content.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	DataScopeTag dataScopeTag = null;
	
	int __result = 0;
	if (dataScopeTag==null) {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent); 
	currentTag = dataScopeTag;

	__result = dataScopeTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = dataScopeTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,dataScopeTag);
		return true;
	}
	currentTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

	dataScopeTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag under a StackLayoutTag, nesting ContentsTag and then
   * GlobalButtonTag. The whitespace before and after the child differs so the output keeps its
   * indentation.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	GlobalButtonBarTag globalButtonBarTag = null;
	
	int __result = 0;
	if (globalButtonBarTag==null) {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);
	globalButtonBarTag.setParent(parent); 
	currentTag = globalButtonBarTag;

	__result = globalButtonBarTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The leading and trailing literals are written only around a successful child render. An
		// early true from _jsp__tag19 leaves the trailing one out.
		byteWriter.write(_wl_block10Bytes, "\n            ");
		if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag))
			return true;
		byteWriter.write(_wl_block12Bytes, "\n         ");
	}
	
	__result = globalButtonBarTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,globalButtonBarTag);
		return true;
	}
	currentTag = globalButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

	globalButtonBarTag.release();
    return false;
  }

  /**
   * Renders ContentsTag with child data binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", given as a plain string. Its body
   * is the GlobalButtonTag from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	ContentsTag contentsTag = null;
	
	int __result = 0;
	if (contentsTag==null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent); 
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	currentTag = contentsTag;

	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block11Bytes, "\n              ");
		if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag))
			return true;
		byteWriter.write(_wl_block10Bytes, "\n            ");
	}
	
	__result = contentsTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

	contentsTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonTag. The four bindings "text", "destination", "rendered" and "selected"
   * are names passed as-is, not values. It has no nested content.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	GlobalButtonTag globalButtonTag = null;
	
	int __result = 0;
	if (globalButtonTag==null) {
		globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	globalButtonTag.setParent(parent); 
	globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
	currentTag = globalButtonTag;

	__result = globalButtonTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = globalButtonTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,globalButtonTag);
		return true;
	}
	currentTag = globalButtonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

	globalButtonTag.release();
    return false;
  }

  /**
   * Renders SpacerTag under a StackLayoutTag. The height "1" goes in as a string, not a number.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	SpacerTag spacerTag = null;
	
	int __result = 0;
	if (spacerTag==null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent); 
	spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
	currentTag = spacerTag;

	__result = spacerTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = spacerTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

	spacerTag.release();
    return false;
  }

  /**
   * Renders TabBarTag under a StackLayoutTag. Its body nests the ContentsTag from _jsp__tag23
   * between two whitespace literals. A SKIP_PAGE from inside stops before the closing literal and
   * before doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	TabBarTag tabBarTag = null;
	
	int __result = 0;
	if (tabBarTag==null) {
		tabBarTag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent); 
	currentTag = tabBarTag;

	__result = tabBarTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes, "\n             ");
		if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n           ");
	}
	
	__result = tabBarTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tabBarTag);
		return true;
	}
	currentTag = tabBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

	tabBarTag.release();
    return false;
  }

  /**
   * Renders ContentsTag with child data binding
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" under the TabBarTag. It is built fresh
   * here and never shared with the ContentsTag in _jsp__tag19.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	ContentsTag contentsTag = null;
	
	int __result = 0;
	if (contentsTag==null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent); 
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	currentTag = contentsTag;

	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block16Bytes, "\n               ");
		// _jsp__tag24 renders the nested content. Its true result is passed straight up so the
		// whole page stops.
		if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
			return true;
		byteWriter.write(_wl_block15Bytes, "\n             ");
	}
	
	__result = contentsTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

	contentsTag.release();
    return false;
  }
}
