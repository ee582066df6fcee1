package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability page through the classic JSP tag lifecycle, with one private method per
 * tag. Each method takes the enclosing tag as its parent. The tree shown is: PageLayoutTag holds
 * spacer 153, stack 154 and related links 161. Stack 154 holds header 155 and switcher 156.
 * Switcher 156 holds case "true" 157 (components table 158) and case "false" 159 (instances table
 * 160). Every method returns true only when the rest of the page must be skipped.
 */
public final class __availability extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace between tags is built once when the class loads. Requests write these
     * shared arrays and never modify them.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block65Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block69Bytes = _getBytes("              \n                ");
    private static final byte[] _wl_block70Bytes = _getBytes("                \n     \t\t    ");
    private static final byte[] _wl_block71Bytes = _getBytes("                \n                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("            \n                    ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                 ");

    /**
     * Renders one LinkTag inside a CaseTag. Text, destination and whether it renders at all are
     * handed over as binding strings, not literal values.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The local was just set to null, so a new tag is built and injected on every call. No tag
        // state carries over between requests or between the several CaseTag uses.
        if( linkTag == null) {
            linkTag = new LinkTag();
	    // Injection runs before setPageContext and the attribute setters, so the tag already holds
	    // its injected state when those run.
	    DependencyInjectionHelper.inject(pageContext, linkTag);
            }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QOS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("enableQOSURL@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showEnableQOS@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Per the Tag contract, EVAL_BODY_BUFFERED is only legal for a BodyTag, so returning it
        // here is an error. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag with nothing written.
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released here, and true tells every caller to return at once.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, linkTag);
        	return true;
        }
        currentTag = linkTag.getParent();
    			// preDestroy comes before release, so injected resources are torn down while the
    			// tag still holds its state. Neither runs on the SKIP_PAGE path above, which goes
    			// through _releaseTags instead.
    			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    			linkTag.release();
        return false;
    }

    /**
     * Renders the "false" case of a switcher. Its body is the cell format from _jsp__tag152,
     * wrapped in fixed whitespace.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if( caseTag == null) {
            caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case names are plain strings. "true" and "false" match the values the switcher's child
        // name binding can yield. Renaming one breaks that match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // This is not an IterationTag, so the body runs at most once. Any result other than
        // SKIP_BODY or EVAL_BODY_BUFFERED renders it.
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a pre-built byte array together with the same text as a String. The
        // two must stay identical, or output will differ depending on which form the writer uses.
        bw.write(_wl_block14Bytes, "\n        ");
         
        // If a nested tag asked to skip the page, this returns before writing trailing text or
        // calling doEndTag. The nested call has already done its own release.
        if(_jsp__tag152(request, response, pageContext, currentTag, caseTag))
        {
        	return true;
        }
        bw.write(_wl_block61Bytes, " \n      ");
         
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a top-aligned cell that is 67% wide. Its body is whitespace only.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if( cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("67%", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block65Bytes, " \n       ");
         
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, cellFormatTag);
        	return true;
        }
        currentTag = cellFormatTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    			cellFormatTag.release();
        return false;
    }

    /**
     * Renders a spacer of height "5" under the page layout. It has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if( spacerTag == null) {
            spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, spacerTag);
        	return true;
        }
        currentTag = spacerTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    			spacerTag.release();
        return false;
    }

    /**
     * Renders a stack layout. The header comes first, then the switcher, so the header always sits
     * above whichever table the switcher picks.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if( stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes, "              \n                ");
         
        if(_jsp__tag155(request, response, pageContext, currentTag, stackLayoutTag))
        {
        	return true;
        }
        // This whitespace sits between the header and the switcher. It is written only when the
        // header did not stop the page.
        bw.write(_wl_block70Bytes, "                \n     \t\t    ");
         
        if(_jsp__tag156(request, response, pageContext, currentTag, stackLayoutTag))
        {
        	return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
         
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
        	currentTag = null;
        	_releaseTags(pageContext, stackLayoutTag);
        	return true;
        }
        currentTag = stackLayoutTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    			stackLayoutTag.release();
        return false;
    }

    /**
     * Renders a header whose text comes from a message bundle binding. The same key is reused as
     * the summary of both tables below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null) {
            headerTag = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, headerTag);
            }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a switcher whose chosen child comes from the request binding. Cases "true" (157) and
     * "false" (159) are both offered in that order.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if( switcherTag == null) {
            switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                    ");
         
        if(_jsp__tag157(request, response, pageContext, currentTag, switcherTag))
        {
        	return true;
        }
        // _wl_block52Bytes is shared by several writes. Changing that whitespace changes every
        // place that uses it.
        bw.write(_wl_block52Bytes, "\n                    ");
         
         if(_jsp__tag159(request, response, pageContext, currentTag, switcherTag)) 
         {
        	return true;
         }
        bw.write(_wl_block73Bytes, "\n                 ");
         
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the "true" case, which holds the components table.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if( caseTag == null) {
            caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                    ");
         
        if(_jsp__tag158(request, response, pageContext, currentTag, caseTag))
        {
        	return true;
        }
        bw.write(_wl_block72Bytes, "            \n                    ");
         
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the components table, backed by racCompDataSource on the bean keyed racDBBean.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if( tableTag == null) {
            tableTag = new TableTag();
	    DependencyInjectionHelper.inject(pageContext, tableTag);
            }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both say racCompDataSource. Change them together.
        tableTag.setName((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        // The ids "compsTable" and "instsTable" differ, so each table can be addressed on its own
        // when it re-renders with partial mode "self".
        tableTag.setId((String)JspRuntimeUtils.convertType("compsTable", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
        // Block size is passed as the string "16". Converting to String leaves it unchanged, so
        // the tag does its own parsing.
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
        // Both tables use NO_COMPS_ALT as their empty-table text. Editing that bundle entry
        // changes the message for instances as well as components.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "                \n                    ");
         
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the "false" case, which holds the instances table. It mirrors _jsp__tag157, with the
     * same whitespace around the body.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if( caseTag == null) {
            caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                    ");
         
        if(_jsp__tag160(request, response, pageContext, currentTag, caseTag))
        {
        	return true;
        }
        bw.write(_wl_block72Bytes, "            \n                    ");
         
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the instances table. It has the same bean key, width, block size, summary and empty
     * text as the components table. Only name, id and data source differ.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if( tableTag == null) {
            tableTag = new TableTag();
	    DependencyInjectionHelper.inject(pageContext, tableTag);
            }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both say racInstDataSource. Change them together.
        tableTag.setName((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String)JspRuntimeUtils.convertType("instsTable", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "                \n                    ");
         
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders related links under the page layout. No attributes are set, so all content comes
     * from the tag itself.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RelatedLinksTag relatedLinksTag = null;
        int result = 0;
        if( relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
	    DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
            }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);
        currentTag = relatedLinksTag;
        result = relatedLinksTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
        	if (result != Tag.EVAL_BODY_INCLUDE)
        	{
        		if (result == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
