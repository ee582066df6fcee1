package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the topology page as a chain of tag methods. Each _jsp__tagNN creates one handler,
 * attaches it to the parent passed in, and runs doStartTag, the body and doEndTag. It returns true
 * only when doEndTag gave SKIP_PAGE; every caller then returns true at once, so no later template
 * text or tag is written.
 */
public final class __topo extends JspBase implements StaleIndicator {

/**
 * Template text is held in static byte arrays, built once per class and not per request. Each
 * write also passes the same text as a String, and the two arguments must stay identical.
 */
private static final byte[] _wl_block23Bytes	= _getBytes("\n              ");

private static final byte[] _wl_block49Bytes	= _getBytes("\n          <a name=\"instances\">\n       ");
private static final byte[] _wl_block51Bytes	= _getBytes("              \n                ");
private static final byte[] _wl_block52Bytes	= _getBytes("                \n     \t\t    ");
private static final byte[] _wl_block53Bytes	= _getBytes("\n                    ");
private static final byte[] _wl_block54Bytes	= _getBytes("                \n                    ");
private static final byte[] _wl_block55Bytes	= _getBytes("            \n                    ");
private static final byte[] _wl_block56Bytes	= _getBytes("\n                 ");



//This method renders the linktag for software support
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag linkTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag linkTag = null;
	int evalBody = Tag.SKIP_BODY;
	// The handler is always null at this point, so a new LinkTag is built and injected on every
	// call; no handler is reused between requests.
	if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(linkTagParent);
        // Both values go to Binding setters in key@source form, not as literal display text;
        // editing either part changes where the text or destination comes from.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
	currentTag = linkTag;
	evalBody = linkTag.doStartTag();
	// LinkTag is driven as a plain Tag, so a buffered result would have no BodyContent to receive
	// it. The page fails here rather than writing a body with nowhere to go. Any other non-skip
	// result still writes nothing, because this link has no body.
	if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = linkTag.doEndTag();
	// On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy/release pair
	// below, and true tells the caller to stop rendering.
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	 // On normal completion preDestroy runs before release, matching the inject call made right
	 // after construction.
	 DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	 linkTag.release();

	return false;
}



//This method renders the linktag for topology
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag linkTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag linkTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(linkTagParent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        // Same lifecycle as _jsp__tag95; only the text and destination bindings differ.
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
	currentTag = linkTag;
	evalBody = linkTag.doStartTag();
	if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = linkTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	 linkTag.release();

    return false;
	
}



/**
 * Places a RefTag with ref id "racdbTopo" under the sub-tab layout. Like the link tags, it takes
 * no body.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag refParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RefTag refTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(refParent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("racdbTopo", String.class));
	currentTag = refTag;
	evalBody = refTag.doStartTag();
	if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = refTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, refTag);
		return true;
	}
	currentTag = refTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, refTag);
	 refTag.release();

    return false;

}



/**
 * Writes the "instances" anchor markup through a RawTextTag. This is the only tag here that may
 * buffer its body; every other tag fails on EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag rawTextParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag rawTextTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(rawTextParent);
	currentTag = rawTextTag;
	evalBody = rawTextTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    try {
	      
	       // When doStartTag asks for buffering, a BodyContent is pushed and handed to the tag,
	       // and doInitBody runs before the first body write. bw is switched to that buffer, so
	       // the anchor text lands there and not on the page.
	       if (evalBody==BodyTag.EVAL_BODY_BUFFERED){ 
	            BodyContent content = pageContext.pushBody();
	            bw = (ByteWriter) content; 
	            rawTextTag.setBodyContent(content);
	            rawTextTag.doInitBody(); }
		// The same anchor text is written on every pass; each time doAfterBody returns
		// EVAL_BODY_AGAIN it is written again.
		do {
		     bw.write(_wl_block49Bytes,"\n          <a name=\"instances\">\n       ");
		} while (rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
	    } finally {
		// the body is popped whenever doStartTag asked for a buffered body
		if (evalBody==BodyTag.EVAL_BODY_BUFFERED) {
		    // The pop sits in finally so the writer stack stays balanced even when the body or
		    // doAfterBody throws. Without it, later output would keep going into the tag's buffer.
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }    
	}
	// doEndTag runs only after the pop, so the tag sees its finished buffer and anything it writes
	// goes to the enclosing writer.
	int skipPageValue = rawTextTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rawTextTag);
		return true;
	}
	currentTag = rawTextTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	 rawTextTag.release();
    return false;
	
}



/**
 * Stacks the component header above the switcher, with the stack layout as parent of both. The
 * whitespace blocks between them are written only when the layout evaluates its body.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag stackLayoutParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayoutTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(stackLayoutParent);
	currentTag = stackLayoutTag;
	evalBody = stackLayoutTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block51Bytes,"              \n                ");
		// A true result from a child means SKIP_PAGE. Returning here skips this layout's own
		// doEndTag and cleanup, as well as the remaining children.
		if (_jsp__tag100(request,  response,  pageContext, currentTag, stackLayoutTag))
			return true;
		 bw.write(_wl_block52Bytes,"                \n     \t\t    ");
		if (_jsp__tag101(request,  response,  pageContext, currentTag, stackLayoutTag))
			return true;
		 bw.write(_wl_block23Bytes,"\n              ");
	}
	int skipPageValue = stackLayoutTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
	}
	currentTag = stackLayoutTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	 stackLayoutTag.release();

    return false;
}



private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag headerTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeaderTag headerTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(headerTagParent);
        // The header reuses the same message key that both tables use as their summary.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
	currentTag = headerTag;
	evalBody = headerTag.doStartTag();
	if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = headerTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, headerTag);
		return true;
	}
	currentTag = headerTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	 headerTag.release();

    return false;

}



/**
 * Switches on the repositoryMode request binding. When the switcher evaluates its body, both case
 * methods run, and each case's own doStartTag decides whether its table is written.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag swicherTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag switcherTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(swicherTagParent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
	
	currentTag = switcherTag;
	evalBody = switcherTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 // _wl_block53 goes before each case, and _wl_block56 closes the switcher body.
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag102(request,  response,  pageContext, currentTag, switcherTag))
			return true;
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag104(request,  response,  pageContext, currentTag, switcherTag))
			return true;
		 bw.write(_wl_block56Bytes,"\n                 ");
	}
	int skipPageValue = switcherTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
	}
	currentTag = switcherTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	 switcherTag.release();

    return false;
	
}



/**
 * Case named "true"; its body holds the components table.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag swicherTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(swicherTagParent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	currentTag = caseTag;
	evalBody = caseTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag103(request,  response,  pageContext, currentTag, caseTag))
			return true;
		 bw.write(_wl_block55Bytes,"            \n                    ");
	}
	int skipPageValue = caseTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	currentTag = caseTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();

    return false;
	
}



/**
 * Components table, bound to racCompDataSource on racDBBean with id "compsTable". It shares width,
 * summary key, block size and empty-table text with the table in _jsp__tag105; only name, id and
 * data-source property differ. Keep the ids distinct, since both tables belong to one page.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag tableTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableTag tableTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(tableTagParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        // The block size is passed as the text "16"; convertType to String leaves it as text.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
	currentTag = tableTag;
	evalBody = tableTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block54Bytes,"                \n                    ");
	}
	int skipPageValue = tableTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	currentTag = tableTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	 tableTag.release();

    return false;
	
}



/**
 * Case named "false"; its body holds the instance table.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag swicherTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(swicherTagParent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = caseTag;
	evalBody = caseTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag105(request,  response,  pageContext, currentTag, caseTag))
			return true;
		 bw.write(_wl_block55Bytes,"            \n                    ");
	}
	int skipPageValue = caseTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	currentTag = caseTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();

    return false;
	
}



/**
 * Instance table, bound to racInstDataSource with id "instsTable". Apart from those, its
 * attributes match _jsp__tag103, including the components summary key.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag tableTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableTag tableTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(tableTagParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
	currentTag = tableTag;
	evalBody = tableTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block54Bytes,"                \n                    ");
	}
	int skipPageValue = tableTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	currentTag = tableTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	 tableTag.release();

    return false;

}



/**
 * Related-links region under the page layout. It sets no attributes and takes no body.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag relatedLinksTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RelatedLinksTag relatedLinksTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(relatedLinksTagParent);
	currentTag = relatedLinksTag;
	evalBody = relatedLinksTag.doStartTag();
	if (evalBody==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RelatedLinksTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = relatedLinksTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, relatedLinksTag);
		return true;
	}
	currentTag = relatedLinksTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
	 relatedLinksTag.release();

    return false;
	
}
}
