package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page servlet whose tags each render in their own method. Each method receives its enclosing tag
 * as a typed parent and the tag active at the call as activeTag.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
	
	// Pre-encoded whitespace blocks written between nested tags
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	
	/**
	 * Renders the BundleTag under the enclosing DataScopeTag. Returns true only when doEndTag
	 * answers SKIP_PAGE, and the caller must then return at once so nothing after this tag is
	 * written. A false result means rendering continues with the next sibling.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	BundleTag bundleTag = null;
	int result = 0;
	    if (bundleTag == null) {
	    	bundleTag = new BundleTag();
	    // Injection runs once, on the fresh instance, before the page context is set.
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	    }
	    // The page context and parent are set before any attribute setter and before doStartTag,
	    // as the JSP tag lifecycle requires.
	    bundleTag.setPageContext(pageContext);
	    bundleTag.setParent(parent);
	    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	    currentTag = bundleTag;
	    result = bundleTag.doStartTag();
	    // Only a BodyTag may ask for a buffered body. So a BundleTag that returns
	    // EVAL_BODY_BUFFERED from doStartTag is rejected here rather than treated as
	    // EVAL_BODY_INCLUDE.
	    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
	    // below. The true result then travels up through every enclosing _jsp__tag method.
	    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	        return true;
	    }
	    // After doEndTag the active tag reverts to this tag's parent.
	    currentTag = bundleTag.getParent();
	    // preDestroy runs before release, mirroring the inject call made before setup.
	    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	    return false;
	}	
	
	/**
	 * Renders a StackLayoutTag whose children are a spacer (tag38) and a switcher (tag39), in that
	 * order, with whitespace between them.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	StackLayoutTag stackLayoutTag = null;
	int result = 0;
	    if (stackLayoutTag == null) {
	    	stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(parent);
	    currentTag = stackLayoutTag;
	    {
	        result = stackLayoutTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    // Each write passes the same text twice, as pre-encoded bytes and as a String, so the two
	    // arguments must stay identical. The whitespace keeps the markup's indentation between
	    // children.
	    bw.write(_wl_block3Bytes, "\n    ");
	            // A true result from a child means the page was cut short. Returning here skips
	            // this tag's remaining children and its own doEndTag.
	            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
	                return true;
	            }
	    // The last write uses the closing tag's indentation of four spaces, one level shallower
	    // than the children.
	    bw.write(_wl_block3Bytes, "\n    ");
	        }
	        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, stackLayoutTag);
	            return true;
	        }
	        currentTag = stackLayoutTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	SpacerTag spacerTag = null;
	int result = 0;
	    if (spacerTag == null) {
	    	spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);
	    // The width is passed as the String "10". convertType turns each attribute literal into
	    // the setter's declared type, here String.
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	    currentTag = spacerTag;
	    result = spacerTag.doStartTag();
	    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	        return true;
	    }
	    currentTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	SwitcherTag switcherTag = null;
	int result = 0;
	    if (switcherTag == null) {
	    	switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // The child to render is picked by the showCopyright value in the servlet request. The
	    // children are a CaseTag named "false" and a DefaultTag.
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	    currentTag = switcherTag;
	    {
	        result = switcherTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            // The DefaultTag sibling handles binding values that match no case.
	            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    // Trailing whitespace drops from six spaces to four to line up with the closing switcher
	    // tag.
	    bw.write(_wl_block3Bytes, "\n    ");
	        }
	        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, switcherTag);
	            return true;
	        }
	        currentTag = switcherTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	CaseTag caseTag = null;
	int result = 0;
	    if (caseTag == null) {
	    	caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    // The case name is the literal "false", matched against the switcher's bound child name.
	    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
	    currentTag = caseTag;
	    {
	        result = caseTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	            if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	        }
	        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, caseTag);
	            return true;
	        }
	        currentTag = caseTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	FormattedTextTag formattedTextTag = null;
	int result = 0;
	    if (formattedTextTag == null) {
	    	formattedTextTag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
	    currentTag = formattedTextTag;
	    result = formattedTextTag.doStartTag();
	    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	    _releaseTags(pageContext, formattedTextTag);
	        return true;
	    }
	    currentTag = formattedTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	formattedTextTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	DefaultTag defaultTag = null;
	int result = 0;
	    if (defaultTag == null) {
	    	defaultTag = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);
	    currentTag = defaultTag;
	    {
	        result = defaultTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	            if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	        }
	        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, defaultTag);
	            return true;
	        }
	        currentTag = defaultTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	FormattedTextTag formattedTextTag = null;
	int result = 0;
	    if (formattedTextTag == null) {
	    	formattedTextTag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	    currentTag = formattedTextTag;
	    result = formattedTextTag.doStartTag();
	    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	    _releaseTags(pageContext, formattedTextTag);
	        return true;
	    }
	    currentTag = formattedTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	formattedTextTag.release();
	    return false;
	}	
	
	/**
	 * Renders a switcher with three children, tag47, tag52 and tag59, between the whitespace
	 * writes below.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	SwitcherTag switcherTag = null;
	int result = 0;
	    if (switcherTag == null) {
	    	switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // The child is picked by the flag value of showPackInfo in the servlet request.
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	    currentTag = switcherTag;
	    {
	        result = switcherTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	        }
	        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, switcherTag);
	            return true;
	        }
	        currentTag = switcherTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	CaseTag caseTag = null;
	int result = 0;
	    if (caseTag == null) {
	    	caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    // Same literal case name as in tag40, but matched against this switcher's showPackInfo
	    // binding.
	    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
	    currentTag = caseTag;
	    {
	        result = caseTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	        }
	        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, caseTag);
	            return true;
	        }
	        currentTag = caseTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	    return false;
	}	
	
	/**
	 * Renders a left-aligned row whose children are tag49, tag50 and tag51, in that order.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	    if (rowLayoutTag == null) {
	    	rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	    currentTag = rowLayoutTag;
	    {
	        result = rowLayoutTag.doStartTag();
	        if (result != BodyTag.SKIP_BODY) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    // Row children sit at ten spaces; the closing write below falls back to eight.
	    bw.write(_wl_block16Bytes, "\n          ");
	            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block16Bytes, "\n          ");
	            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block16Bytes, "\n          ");
	            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	        }
	        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	            return true;
	        }
	        currentTag = rowLayoutTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	StyledTextTag styledTextTag = null;
	int result = 0;
	    if (styledTextTag == null) {
	    	styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	    currentTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	        return true;
	    }
	    currentTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	    return false;
	}	
	
}
