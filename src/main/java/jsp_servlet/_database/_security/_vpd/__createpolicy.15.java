package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested tag handlers: row layouts holding contents blocks, which
 * hold spacers, check boxes and a stack layout. Each _jsp__tagNNN method drives one handler
 * through the classic Tag lifecycle. It returns true only when that handler or one below it
 * answered SKIP_PAGE, and every caller passes that true straight up.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
    /**
     * Fixed template whitespace kept as bytes for the page. Each write below passes the bytes
     * together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t                                                         ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\t                                                             ");

    private static final byte[] _wl_block117Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t   ");

    private static final byte[] _wl_block118Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t     ");

    private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t     \n\t\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block120Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t      ");

    private static final byte[] _wl_block121Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block125Bytes = _getBytes("\n\t                                                           ");

    private static final byte[] _wl_block126Bytes = _getBytes("\n\t                                                             \n\t                                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

    private static final byte[] _wl_block127Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

    private static final byte[] _wl_block128Bytes = _getBytes("\n\t                                                               ");

    /**
     * Row layout under a case tag, with one contents block (_jsp__tag237) as its body. Returns
     * true when the rest of the page must be skipped. Callers must then stop writing output and
     * return true themselves.
     */
    private boolean	_jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag __caseTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter, or this cast fails before any tag is built.
	// The byte writes below need this type.
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag existingRowLayout = null;
	int __result = 0;
	// The variable was set to null just above, so this test always passes. Every call builds a
	// fresh handler, and none is shared between calls or requests.
	if (existingRowLayout == null) {
	    existingRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    // Injection runs right after construction, before any lifecycle setter. An injected
	    // resource is then in place by the time doStartTag reads it.
	    DependencyInjectionHelper.inject(pageContext, existingRowLayout);
	}
	// The Tag contract requires setPageContext and setParent before attribute setters and
	// doStartTag. Moving attribute setters above these calls breaks handlers that read the context
	// while setting attributes.
	existingRowLayout.setPageContext(pageContext);
	existingRowLayout.setParent(__caseTag);
	
	// This now names the handler, and it goes down as the parent argument of the child call. The
	// child's setParent uses the explicit handler argument instead.
	__parent = existingRowLayout;
	
	__result = existingRowLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // RowLayoutTag is a plain Tag, so no BodyContent is set up for it. Returning
	        // EVAL_BODY_BUFFERED would leave nowhere to buffer, so it fails the request with
	        // JspTagException instead of rendering.
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            // Text placed between tags goes out before the child's own output and in the same
	            // order as the markup. Reordering these writes shifts the page layout.
	            ___bw.write(_wl_block117Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t   ");

	
	    // A true from the child means SKIP_PAGE. Returning at once skips the trailing text and
	    // this handler's doEndTag, and the skip spreads up the whole chain.
	    if (_jsp__tag237(request, response, pageContext, __parent, existingRowLayout))
		return true;
	
	            ___bw.write(_wl_block121Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
	}
	 // doEndTag runs whether or not the body ran, including when doStartTag gave SKIP_BODY.
	 if ((existingRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      // On SKIP_PAGE the handler goes to _releaseTags rather than through the
	      // preDestroy/release pair below. __parent is cleared first so nothing further is
	      // attached to it.
	      _releaseTags(pageContext, existingRowLayout);
	      return true;
	} else {
	      __parent = existingRowLayout.getParent();
	      // preDestroy comes before release, so injected resources are let go while the handler's
	      // state is still intact. After release the handler is not used again.
	      DependencyInjectionHelper.preDestroy(pageContext, existingRowLayout);
	      existingRowLayout.release();
	      return false;
	}
    }

    /**
     * Contents block of the row layout from _jsp__tag236, holding a spacer and the STATIC_POLICY
     * check box. The text written between the two children keeps them apart in the output.
     */
    private boolean	_jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag existingContents = null;
	int __result = 0;
	if (existingContents == null) {
	    existingContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, existingContents);
	}
	existingContents.setPageContext(pageContext);
	existingContents.setParent(__rowLayoutTag);
	
	__parent = existingContents;
	
	__result = existingContents.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block118Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t     ");

	
	    if (_jsp__tag238(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t     \n\t\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\t\t");

	
	    // The second child runs only if the first one returned false. A SKIP_PAGE from the spacer
	    // means the check box is never rendered.
	    if (_jsp__tag239(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block120Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t      ");
	}
	 if ((existingContents.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingContents);
	      return true;
	} else {
	      __parent = existingContents.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingContents);
	      existingContents.release();
	      return false;
	}
    }

    /**
     * Fixed spacer, 120 wide and 12 high, placed ahead of the check box in the same contents
     * block.
     */
    private boolean	_jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag existingSpacer = null;
	int __result = 0;
	if (existingSpacer == null) {
	    existingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, existingSpacer);
	}
	existingSpacer.setPageContext(pageContext);
	existingSpacer.setParent(__contentsTag);
	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("120");
	// The literal is already a String, so this conversion to String.class leaves the text as
	// written. "120" reaches setWidth, and the numbers are never parsed here.
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingSpacer.setWidth(__newType5);	final Class	__class6	= java.lang.String.class;
	final Object	__shadowType6	= ("12");
	final java.lang.String	__newType6	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType6, __class6);
	existingSpacer.setHeight(__newType6);
	__parent = existingSpacer;
	
	__result = existingSpacer.doStartTag();
	    // A spacer has no body markup, so apart from the EVAL_BODY_BUFFERED guard nothing happens
	    // between start and end.
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingSpacer.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingSpacer);
	      return true;
	} else {
	      __parent = existingSpacer.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingSpacer);
	      existingSpacer.release();
	      return false;
	}
    }

    /**
     * Check box for the static-policy setting. Its label and short description both use the
     * STATIC_POLICY key in policyMsgs, and its tip uses STATIC_POLICY_TIP.
     */
    private boolean	_jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.MessageCheckBoxTag existingMessageCheckBox = null;
	int __result = 0;
	if (existingMessageCheckBox == null) {
	    existingMessageCheckBox = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, existingMessageCheckBox);
	}
	existingMessageCheckBox.setPageContext(pageContext);
	existingMessageCheckBox.setParent(__contentsTag);
	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("STATIC_POLICY@policyMsgs");
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingMessageCheckBox.setTextBinding(__newType5);	final Class	__class6	= java.lang.String.class;
	final Object	__shadowType6	= ("STATIC_POLICY@policyMsgs");
	final java.lang.String	__newType6	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType6, __class6);
	existingMessageCheckBox.setShortDescBinding(__newType6);	final Class	__class7	= java.lang.String.class;
	final Object	__shadowType7	= ("staticPolicy");
	final java.lang.String	__newType7	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType7, __class7);
	// The field name "staticPolicy" is the same as the first segment of the checked binding below.
	// Renaming one without the other makes the box read its state from a different value than it
	// submits.
	existingMessageCheckBox.setName(__newType7);	final Class	__class8	= java.lang.String.class;
	final Object	__shadowType8	= ("STATIC_POLICY_TIP@policyMsgs");
	final java.lang.String	__newType8	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType8, __class8);
	existingMessageCheckBox.setMessageBinding(__newType8);	final Class	__class9	= java.lang.String.class;
	final Object	__shadowType9	= ("staticPolicy@policy@servletRequest");
	final java.lang.String	__newType9	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType9, __class9);
	existingMessageCheckBox.setCheckedBinding(__newType9);
	__parent = existingMessageCheckBox;
	
	__result = existingMessageCheckBox.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingMessageCheckBox.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingMessageCheckBox);
	      return true;
	} else {
	      __parent = existingMessageCheckBox.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingMessageCheckBox);
	      existingMessageCheckBox.release();
	      return false;
	}
    }

    /**
     * Second row layout, shaped like _jsp__tag236, that wraps the contents block in _jsp__tag241.
     * Same return rule: true means SKIP_PAGE.
     */
    private boolean	_jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag existingRowLayout = null;
	int __result = 0;
	if (existingRowLayout == null) {
	    existingRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, existingRowLayout);
	}
	existingRowLayout.setPageContext(pageContext);
	existingRowLayout.setParent(__contentsTag);
	
	__parent = existingRowLayout;
	
	__result = existingRowLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block125Bytes, "\n\t                                                           ");

	
	    // A true from the contents block ends this method before the closing text and doEndTag.
	    if (_jsp__tag241(request, response, pageContext, __parent, existingRowLayout))
		return true;
	
	            ___bw.write(_wl_block62Bytes, "\n\t                                                         ");
	}
	 if ((existingRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingRowLayout);
	      return true;
	} else {
	      __parent = existingRowLayout.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingRowLayout);
	      existingRowLayout.release();
	      return false;
	}
    }

    /**
     * Contents block holding a 120x12 spacer (_jsp__tag242) followed by the "enable" check box
     * (_jsp__tag243). The second child runs only if the first returned false.
     */
    private boolean	_jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag existingContents = null;
	int __result = 0;
	if (existingContents == null) {
	    existingContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, existingContents);
	}
	existingContents.setPageContext(pageContext);
	existingContents.setParent(__rowLayoutTag);
	
	__parent = existingContents;
	
	__result = existingContents.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block63Bytes, "\n\t                                                             ");

	
	    if (_jsp__tag242(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block126Bytes, "\n\t                                                             \n\t                                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

	
	    if (_jsp__tag243(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block127Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
	}
	 if ((existingContents.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingContents);
	      return true;
	} else {
	      __parent = existingContents.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingContents);
	      existingContents.release();
	      return false;
	}
    }

    /**
     * Same 120x12 spacer as _jsp__tag238, so the enable check box lines up with the static-policy
     * one.
     */
    private boolean	_jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag existingSpacer = null;
	int __result = 0;
	if (existingSpacer == null) {
	    existingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, existingSpacer);
	}
	existingSpacer.setPageContext(pageContext);
	existingSpacer.setParent(__contentsTag);
	final Class	__class55	= java.lang.String.class;
	final Object	__shadowType55	= ("120");
	final java.lang.String	__newType55	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType55, __class55);
	existingSpacer.setWidth(__newType55);	final Class	__class56	= java.lang.String.class;
	final Object	__shadowType56	= ("12");
	final java.lang.String	__newType56	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType56, __class56);
	existingSpacer.setHeight(__newType56);
	__parent = existingSpacer;
	
	__result = existingSpacer.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingSpacer.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingSpacer);
	      return true;
	} else {
	      __parent = existingSpacer.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingSpacer);
	      existingSpacer.release();
	      return false;
	}
    }

    /**
     * Check box for the enable setting. It uses the ENABLED key for both label and short
     * description and ENABLE_TIP for the tip.
     */
    private boolean	_jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.MessageCheckBoxTag existingMessageCheckBox = null;
	int __result = 0;
	if (existingMessageCheckBox == null) {
	    existingMessageCheckBox = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, existingMessageCheckBox);
	}
	existingMessageCheckBox.setPageContext(pageContext);
	existingMessageCheckBox.setParent(__contentsTag);
	final Class	__class55	= java.lang.String.class;
	final Object	__shadowType55	= ("ENABLED@policyMsgs");
	final java.lang.String	__newType55	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType55, __class55);
	existingMessageCheckBox.setTextBinding(__newType55);	final Class	__class56	= java.lang.String.class;
	final Object	__shadowType56	= ("ENABLED@policyMsgs");
	final java.lang.String	__newType56	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType56, __class56);
	existingMessageCheckBox.setShortDescBinding(__newType56);	final Class	__class57	= java.lang.String.class;
	final Object	__shadowType57	= ("enable");
	final java.lang.String	__newType57	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType57, __class57);
	// "enable" must stay the same as the first segment of the checked binding
	// "enable@policy@servletRequest".
	existingMessageCheckBox.setName(__newType57);	final Class	__class58	= java.lang.String.class;
	final Object	__shadowType58	= ("ENABLE_TIP@policyMsgs");
	final java.lang.String	__newType58	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType58, __class58);
	existingMessageCheckBox.setMessageBinding(__newType58);	final Class	__class59	= java.lang.String.class;
	final Object	__shadowType59	= ("enable@policy@servletRequest");
	final java.lang.String	__newType59	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType59, __class59);
	existingMessageCheckBox.setCheckedBinding(__newType59);
	__parent = existingMessageCheckBox;
	
	__result = existingMessageCheckBox.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingMessageCheckBox.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingMessageCheckBox);
	      return true;
	} else {
	      __parent = existingMessageCheckBox.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingMessageCheckBox);
	      existingMessageCheckBox.release();
	      return false;
	}
    }

    /**
     * Smaller spacer, 10 wide and 20 high. Unlike the 120x12 spacers, it is taller than it is
     * wide.
     */
    private boolean	_jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag existingSpacer = null;
	int __result = 0;
	if (existingSpacer == null) {
	    existingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, existingSpacer);
	}
	existingSpacer.setPageContext(pageContext);
	existingSpacer.setParent(__contentsTag);
	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("10");
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingSpacer.setWidth(__newType5);	final Class	__class6	= java.lang.String.class;
	final Object	__shadowType6	= ("20");
	final java.lang.String	__newType6	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType6, __class6);
	existingSpacer.setHeight(__newType6);
	__parent = existingSpacer;
	
	__result = existingSpacer.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingSpacer.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingSpacer);
	      return true;
	} else {
	      __parent = existingSpacer.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingSpacer);
	      existingSpacer.release();
	      return false;
	}
    }

    /**
     * Row layout with width "500", the only row layout here given a width. Its body is the
     * contents block in _jsp__tag246.
     */
    private boolean	_jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag existingRowLayout = null;
	int __result = 0;
	if (existingRowLayout == null) {
	    existingRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, existingRowLayout);
	}
	existingRowLayout.setPageContext(pageContext);
	// setParent comes before setWidth, following the lifecycle order noted in _jsp__tag236.
	existingRowLayout.setParent(__contentsTag);	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("500");
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingRowLayout.setWidth(__newType5);
	__parent = existingRowLayout;
	
	__result = existingRowLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block125Bytes, "\n\t                                                           ");

	
	    if (_jsp__tag246(request, response, pageContext, __parent, existingRowLayout))
		return true;
	
	            ___bw.write(_wl_block62Bytes, "\n\t                                                         ");
	}
	 if ((existingRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingRowLayout);
	      return true;
	} else {
	      __parent = existingRowLayout.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingRowLayout);
	      existingRowLayout.release();
	      return false;
	}
    }

    /**
     * Contents block whose only child is the stack layout in _jsp__tag247. The same template text
     * is written before and after it.
     */
    private boolean	_jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag existingContents = null;
	int __result = 0;
	if (existingContents == null) {
	    existingContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, existingContents);
	}
	existingContents.setPageContext(pageContext);
	existingContents.setParent(__rowLayoutTag);
	
	__parent = existingContents;
	
	__result = existingContents.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block63Bytes, "\n\t                                                             ");

	
	    if (_jsp__tag247(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block125Bytes, "\n\t                                                           ");
	}
	 if ((existingContents.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingContents);
	      return true;
	} else {
	      __parent = existingContents.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingContents);
	      existingContents.release();
	      return false;
	}
    }

    /**
     * Stack layout whose body is _jsp__tag248. Like the other layouts, it must not return
     * EVAL_BODY_BUFFERED.
     */
    private boolean	_jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.StackLayoutTag existingStackLayout = null;
	int __result = 0;
	if (existingStackLayout == null) {
	    existingStackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, existingStackLayout);
	}
	existingStackLayout.setPageContext(pageContext);
	existingStackLayout.setParent(__contentsTag);
	
	__parent = existingStackLayout;
	
	__result = existingStackLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block128Bytes, "\n\t                                                               ");

	
	    // A true from _jsp__tag248 skips this stack layout's doEndTag and release and climbs
	    // through _jsp__tag246 and _jsp__tag245.
	    if (_jsp__tag248(request, response, pageContext, __parent, existingStackLayout))
		return true;
	
	            ___bw.write(_wl_block63Bytes, "\n\t                                                             ");
	}
	 if ((existingStackLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingStackLayout);
	      return true;
	} else {
	      __parent = existingStackLayout.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingStackLayout);
	      existingStackLayout.release();
	      return false;
	}
    }

}
