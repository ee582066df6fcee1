package jsp_servlet._database._rec._recovery;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JspBase and implements StaleIndicator so the container can call
 * _isStale. The class declares no instance fields, so all per-request state lives in the locals
 * and arguments of _jspService and the renderTagN helpers, and the static fields are only written
 * during class initialization.
 */
public final class __recoverystatusfailure extends JspBase implements StaleIndicator {

    // Walks from the given tag up through its ancestors, destroying and releasing each handler.
    private static void releaseTags(PageContext pageContext,JspTag t) {
        // The walk ends at the root tag, whose parent is null. A null starting tag, as when
        // _activeTag has already been cleared, makes this method do nothing.
        while (t!=null) {
            // preDestroy runs for every handler on the chain, simple or classic, before that
            // handler's release.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release is where a classic tag
                // resets its state, and that state can include the parent link needed to keep
                // walking.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing handler does not stop
                // the walk from reaching the remaining ancestors.
                try{tmp.release();}catch(Exception e){}
            } else {
                // The JSP SimpleTag interface has no release method, so for a simple tag only its
                // parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    // Escapes a value for use inside a quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        // A null value becomes an empty string, so a missing value still leaves a well-formed
        // empty literal between the surrounding quotes.
        if (value == null)
            return "";
        // The builder starts at the input length. Each escaped character grows the result by five,
        // because it takes six output characters in place of one.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Quotes and the backslash could end or change the literal. The characters <, > and &
            // keep the value from forming markup such as a closing script tag inside the page.
            // Code points below 0x20, U+2028 and U+2029 are control characters or line terminators
            // in script source.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // Any other character, including non-ASCII letters, passes through unchanged.
                sb.append(c);
            }
        }
        return sb.toString();
    }

	/**
	 * Casts the servlet context to StaleChecker, so this depends on the container's context
	 * implementing that interface. With any other context the cast throws ClassCastException.
	 */
	public boolean _isStale() {
	    return _staticIsStale((StaleChecker)
		getServletConfig().getServletContext());
	}

	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker sci) {
	    // Checks run in order and return on the first resource reported stale. The page itself is
	    // checked first, then each included fragment, and each path carries its own long value
	    // while all of them pass the same two trailing strings.
	    if(sci.isResourceStale(
			"/database/rec/recovery/recoveryStatusFailure.jsp",
			1258960580000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	    if(sci.isResourceStale("/oemNoscript.jspf",
			1236676405000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	    if(sci.isResourceStale("/database/globalPopup.jspf",
			1214557640000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	    if(sci.isResourceStale("/oemLicense.jspf",
			1220979176000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	    if(sci.isResourceStale("/oemTitle.jspf",
			1236676405000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	    if(sci.isResourceStale("/sdk/oemTop.jspf",
			1236676592000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	    if(sci.isResourceStale("/database/global.jspf",
			1244225836000L,  "10.3.2.0",  "PST8PDT"))
		return true;
	
	// Reached only when none of the seven resources is reported stale.
	return false;
    }

    /**
     * Cleared by toBytes when the encoding is unsupported. It is declared above every block array,
     * and static initializers run in textual order, so its true initializer runs first and cannot
     * overwrite a later failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call means this is not a compile-time constant, so it is assigned in textual
     * order like any other static field. It must stay above the byte arrays: otherwise toBytes
     * would pass null to getBytes, which throws NullPointerException during class initialization.
     */
    private static final String originalEncoding=
	"ISO-8859-1".intern();
    /**
     * Each block pairs a run of literal template text with its encoded bytes. Identical runs are
     * shared: block1, a single newline, is written from many places.
     */
    private static final String block0 = 
	  " \n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null. ISO-8859-1 is one of the charsets every Java platform must
     * support, so that branch does not run on a conforming runtime.
     */
    private static byte[] toBytes(String block) {
	try {
            // Every block is ASCII-only text, so each character maps to a single byte and the byte
            // length equals the string length.
            return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	    return null;
	} 
    }
    /**
     * Assigned at class load, right after block0. Every later write passes both this array and the
     * string.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = 
	  "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Browsers show noscript content only when scripting is off, so this text reaches only users
     * without JavaScript.
     */
    private static final String block2 = 
	  
	  "\n\n\n<noscript>JavaScript is not supported by your browser.  "+
	  "Oracle requires JavaScript support in order to completely "+
	  "render this page.</noscript>"+
	  
	  "\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = 
	  "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = 
	  " \n\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = 
	  "\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = 
	  "\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * A meta element with max-age=0 for the head. renderTag5 writes it inside a RawTextTag that
     * sits under the HeadTag.
     */
    private static final String block7 = 
	  " \n      <meta http-equiv=\"" +
	  "Cache-Control\" content=\"" +
	  "max-age=0\">\n    ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = 
	  " \n  ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = 
	  "\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = 
	  "\n\n\n";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = 
	  "\n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = 
	  "\n          ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = 
	  "\n            ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = 
	  "\n              ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = 
	  "\n         ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = 
	  "\n\n         ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = 
	  "\n           ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = 
	  "\n             ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = 
	  "\n               ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = 
	  "\n       ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 = 
	  "\n     ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 = 
	  "\n   ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = 
	  "\n\n    ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block24 = 
	  "            \n          ";
    private static final byte[] block24Bytes = toBytes(block24);

    /**
     * Blocks 25 to 27 wrap two runtime values into a submitFooter script. block25 ends inside the
     * double-quoted location href, block26 ends inside the single-quoted event value, and block27
     * closes that value, the submitForm call and the script element.
     */
    private static final String block25 = 
	  "\n<script>\n\nfunction submitFooter(showMsgValue)"+
	  "\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Opens the single-quoted event value. escapeJsString output is safe to place here because it
     * never contains a raw quote or backslash.
     */
    private static final String block26 = 
	  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,"+
	  "\n                      'event': '";
    private static final byte[] block26Bytes = toBytes(block26);

    /**
     * Closes the quoted event value, the submitForm call, the function and the script. Its text
     * must keep the same quote style as block26.
     */
    private static final String block27 = 
	  "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = toBytes(block27);

    private static final String block28 = 
	  "\n      \n      ";
    private static final byte[] block28Bytes = toBytes(block28);

    private static final String block29 = 
	  "\n\n\n      ";
    private static final byte[] block29Bytes = toBytes(block29);

    private static final String block30 = 
	  "\n\n          ";
    private static final byte[] block30Bytes = toBytes(block30);

    private static final String block31 = 
	  "\n                ";
    private static final byte[] block31Bytes = toBytes(block31);

    private static final String block32 = 
	  "\n                  ";
    private static final byte[] block32Bytes = toBytes(block32);

    private static final String block33 = 
	  "\n                    ";
    private static final byte[] block33Bytes = toBytes(block33);

    private static final String block34 = 
	  "\n\n\n        ";
    private static final byte[] block34Bytes = toBytes(block34);

    private static final String block35 = 
	  "\n\n      ";
    private static final byte[] block35Bytes = toBytes(block35);

static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It sets up the page context and writer, writes the blocks and the tag
     * tree in document order, and returns early when an inline tag's doEndTag answers SKIP_PAGE or
     * a helper returns true. Any other Throwable is caught at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// Holds the innermost open tag recorded in this method. It is set before each inline
	// doStartTag, moves to the parent after each doEndTag, and becomes null once a SKIP_PAGE
	// release has run.
	JspTag _activeTag=null;

	Object page = this;
	// Following the JspFactory.getPageContext parameters: no error page URL, a session is needed,
	// the buffer is 8192 bytes and autoflush is on.
	PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true );
	// The content type is set once as a raw header here, and again through setContentType inside
	// the try, both times as text/html with UTF-8.
	response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter also implements ByteWriter. That interface lets
    // the pre-encoded byte blocks be written together with their strings.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding succeeded at class
    // load.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop pushed body writers until out is back to this writer.
    Object initialOut = out;
	// Creates a session when the request has none, in line with the session flag given to the page
	// context.
	request.getSession(true);

	try {
	    response.setContentType("text/html; charset=UTF-8");

	    bw.write(block0Bytes,block0);
	    bw.write(block1Bytes,block1);
	    
	    bw.write(block1Bytes,block1);
	    // The noscript notice is written before the rendering context tag opens, so it comes ahead
	    // of all tag output.
	    bw.write(block2Bytes,block2);
	    
	    bw.write(block3Bytes,block3);
	    
	    bw.write(block1Bytes,block1);
	    bw.write(block1Bytes,block1);
	    
	    bw.write(block3Bytes,block3);
	    
	RenderingContextTag renderingContextTag0 = null;
	int tagResult0 = 0;
	    // The variable was set to null one line above, so this branch always runs. Each request
	    // therefore builds, injects, uses and releases its own handler inside this method.
	    if (renderingContextTag0 == null) {
		renderingContextTag0 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext,renderingContextTag0);
	    }
	renderingContextTag0.setPageContext(pageContext);
	renderingContextTag0.setParent(null);
        // renderingContext is the same name used in the findAttribute lookup below and the id
        // passed to SetURLEncoderTag in renderTag1.
        renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	    _activeTag = renderingContextTag0;
	    tagResult0 =  renderingContextTag0.doStartTag();
	    // The body runs unless doStartTag returns SKIP_BODY. A classic tag that is not a BodyTag
	    // cannot ask for a buffered body, so EVAL_BODY_BUFFERED is rejected with a JspTagException
	    // naming the tag class.
	    if (tagResult0!= Tag.SKIP_BODY) {
		if (tagResult0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	ServletRenderingContext renderingContext= null;

		// findAttribute searches the page, request, session and application scopes in that order
		// and returns null if none holds the name. The cast fails only if some other type is
		// stored under that name.
		renderingContext = (ServletRenderingContext)
	pageContext.findAttribute("renderingContext");
    
		    bw.write(block1Bytes,block1);
		    // A true result means a nested tag returned SKIP_PAGE, and the helper has already
		    // released that tag and every ancestor up to this root. Returning here skips the
		    // remaining end tags rather than running them on released handlers.
		    if(renderTag1(request,response,pageContext,_activeTag,renderingContextTag0))
			return;
		    
		    bw.write(block0Bytes,block0);
		    
	DocumentTag documentTag2 = null;
	int tagResult2 = 0;
	    if (documentTag2 == null) {
		documentTag2 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext,documentTag2);
	    }
	documentTag2.setPageContext(pageContext);
	documentTag2.setParent(renderingContextTag0);
	    _activeTag = documentTag2;
	    tagResult2 =  documentTag2.doStartTag();
	    if (tagResult2!= Tag.SKIP_BODY) {
		if (tagResult2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block4Bytes,block4);
		    // Writes the meta container, head and cache-control meta element through renderTag3,
		    // renderTag4 and renderTag5.
		    if(renderTag3(request,response,pageContext,_activeTag,documentTag2))
			return;
		    
		    bw.write(block1Bytes,block1);
		    bw.write(block6Bytes,block6);
		    
	BodyTag bodyTag6 = null;
	int tagResult6 = 0;
	    if (bodyTag6 == null) {
		bodyTag6 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext,bodyTag6);
	    }
	bodyTag6.setPageContext(pageContext);
	bodyTag6.setParent(documentTag2);
	    _activeTag = bodyTag6;
	    tagResult6 =  bodyTag6.doStartTag();
	    if (tagResult6!= Tag.SKIP_BODY) {
		if (tagResult6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    
	PageLayoutTag pageLayoutTag7 = null;
	int tagResult7 = 0;
	    if (pageLayoutTag7 == null) {
		pageLayoutTag7 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext,pageLayoutTag7);
	    }
	pageLayoutTag7.setPageContext(pageContext);
	pageLayoutTag7.setParent(bodyTag6);
	// The page title is given as the binding string
	// RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest rather than as literal text.
	pageLayoutTag7.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest",String.class));
	    _activeTag = pageLayoutTag7;
	    tagResult7 =  pageLayoutTag7.doStartTag();
	    if (tagResult7!= Tag.SKIP_BODY) {
		if (tagResult7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block9Bytes,block9);
		    bw.write(block3Bytes,block3);
		    
		    bw.write(block1Bytes,block1);
		    bw.write(block10Bytes,block10);
		    
		    bw.write(block1Bytes,block1);
		    bw.write(block3Bytes,block3);
		    
		    // Global buttons are placed under the page layout before the tabs subtree.
		    if(renderTag8(request,response,pageContext,_activeTag,pageLayoutTag7))
			return;
		    
		    bw.write(block1Bytes,block1);
		    
	TabsTag tabsTag10 = null;
	int tagResult10 = 0;
	    if (tabsTag10 == null) {
		tabsTag10 = new TabsTag();
	DependencyInjectionHelper.inject(pageContext,tabsTag10);
	    }
	tabsTag10.setPageContext(pageContext);
	tabsTag10.setParent(pageLayoutTag7);
	    _activeTag = tabsTag10;
	    tagResult10 =  tabsTag10.doStartTag();
	    if (tagResult10!= Tag.SKIP_BODY) {
		if (tagResult10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    
	DataScopeTag dataScopeTag11 = null;
	int tagResult11 = 0;
	    if (dataScopeTag11 == null) {
		dataScopeTag11 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,dataScopeTag11);
	    }
	dataScopeTag11.setPageContext(pageContext);
	dataScopeTag11.setParent(tabsTag10);
	// This scope gets the ProductBranding value as its current data. It shows only as allowed by
	// the tabsEnabled binding, which GlobalHeaderTag in renderTag26 also uses.
	dataScopeTag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
	dataScopeTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	    _activeTag = dataScopeTag11;
	    tagResult11 =  dataScopeTag11.doStartTag();
	    if (tagResult11!= Tag.SKIP_BODY) {
		if (tagResult11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    
	RowLayoutTag rowLayoutTag12 = null;
	int tagResult12 = 0;
	    if (rowLayoutTag12 == null) {
		rowLayoutTag12 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,rowLayoutTag12);
	    }
	rowLayoutTag12.setPageContext(pageContext);
	rowLayoutTag12.setParent(dataScopeTag11);
	// The branding row spans the full width. Its first cell holds the branding image and its
	// second holds the buttons, spacer and tabs.
	rowLayoutTag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	    _activeTag = rowLayoutTag12;
	    tagResult12 =  rowLayoutTag12.doStartTag();
	    if (tagResult12!= Tag.SKIP_BODY) {
		if (tagResult12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block9Bytes,block9);
		    
	CellFormatTag cellFormatTag13 = null;
	int tagResult13 = 0;
	    if (cellFormatTag13 == null) {
		cellFormatTag13 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,cellFormatTag13);
	    }
	cellFormatTag13.setPageContext(pageContext);
	cellFormatTag13.setParent(rowLayoutTag12);
	// The first cell is left and bottom aligned. The cell in cellFormatTag15 is right and bottom
	// aligned, so both groups line up on their bottom edge.
	cellFormatTag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	cellFormatTag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
	    _activeTag = cellFormatTag13;
	    tagResult13 =  cellFormatTag13.doStartTag();
	    if (tagResult13!= Tag.SKIP_BODY) {
		if (tagResult13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    
	ImageTag imageTag14 = null;
	int tagResult14 = 0;
	    if (imageTag14 == null) {
		imageTag14 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext,imageTag14);
	    }
	imageTag14.setPageContext(pageContext);
	imageTag14.setParent(cellFormatTag13);
	// Image bindings use the short keys image, destination and text, with no @ scope suffix, while
	// the enclosing DataScopeTag supplies the ProductBranding data.
	imageTag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
	imageTag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	imageTag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The id productBrandingImage is the same name read back from the page context inside the
        // body branch below.
        imageTag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
	    _activeTag = imageTag14;
	    tagResult14 =  imageTag14.doStartTag();
	    if (tagResult14!= Tag.SKIP_BODY) {
		if (tagResult14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	{ImageBean productBrandingImage= null;

		// The lookup runs only when the image tag does not skip its body, and the local goes out
		// of scope at the closing brace.
		productBrandingImage = (ImageBean)
	pageContext.findAttribute("productBrandingImage");
    }
	    }

	    // SKIP_PAGE from an end tag clears _activeTag, releases this tag and every ancestor, and
	    // stops the page. The same pattern follows every inline tag below.
	    if (imageTag14.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,imageTag14);
		    return;
		}
		// After a normal end the active tag moves back to the parent, so a later exception
		// releases only ancestors that are still open.
		_activeTag = imageTag14.getParent();
	    // Each finished handler gets preDestroy and release right away, because none of them is
	    // reused.
	    DependencyInjectionHelper.preDestroy(pageContext,imageTag14);
	imageTag14.release();
	    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (cellFormatTag13.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,cellFormatTag13);
		    return;
		}
		_activeTag = cellFormatTag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag13);
	cellFormatTag13.release();
	    
		    bw.write(block9Bytes,block9);
		    
	CellFormatTag cellFormatTag15 = null;
	int tagResult15 = 0;
	    if (cellFormatTag15 == null) {
		cellFormatTag15 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,cellFormatTag15);
	    }
	cellFormatTag15.setPageContext(pageContext);
	cellFormatTag15.setParent(rowLayoutTag12);
	// Disables wrapping in the right-hand cell and aligns it right and bottom.
	cellFormatTag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	cellFormatTag15.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	cellFormatTag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
	    _activeTag = cellFormatTag15;
	    tagResult15 =  cellFormatTag15.doStartTag();
	    if (tagResult15!= Tag.SKIP_BODY) {
		if (tagResult15== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    
	StackLayoutTag stackLayoutTag16 = null;
	int tagResult16 = 0;
	    if (stackLayoutTag16 == null) {
		stackLayoutTag16 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext,stackLayoutTag16);
	    }
	stackLayoutTag16.setPageContext(pageContext);
	stackLayoutTag16.setParent(cellFormatTag15);
	    _activeTag = stackLayoutTag16;
	    tagResult16 =  stackLayoutTag16.doStartTag();
	    if (tagResult16!= Tag.SKIP_BODY) {
		if (tagResult16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    // The cell's stack holds three items in order: the global button bar from renderTag17,
		    // a spacer from renderTag20 and, under the mode check, the tab bar from renderTag21.
		    if(renderTag17(request,response,pageContext,_activeTag,stackLayoutTag16))
			return;
		    
		    bw.write(block15Bytes,block15);
		    if(renderTag20(request,response,pageContext,_activeTag,stackLayoutTag16))
			return;
		    
		    bw.write(block16Bytes,block16);
		    bw.write(block15Bytes,block15);
		    
// The tab bar is written only when the application is in neither DB standalone mode nor
// single-node mode. In either of those modes the page skips renderTag21 and the two blocks around
// it.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){  
    
		    bw.write(block17Bytes,block17);
		    if(renderTag21(request,response,pageContext,_activeTag,stackLayoutTag16))
			return;
		    
		    bw.write(block15Bytes,block15);
	} 
	    }

	    // The stack ends after the conditional tab bar, whether or not that branch ran.
	    if (stackLayoutTag16.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,stackLayoutTag16);
		    return;
		}
		_activeTag = stackLayoutTag16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag16);
	stackLayoutTag16.release();
	    
		    bw.write(block20Bytes,block20);
		    
	    }

	    if (cellFormatTag15.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,cellFormatTag15);
		    return;
		}
		_activeTag = cellFormatTag15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag15);
	cellFormatTag15.release();
	    
		    bw.write(block21Bytes,block21);
		    
	    }

	    if (rowLayoutTag12.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rowLayoutTag12);
		    return;
		}
		_activeTag = rowLayoutTag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag12);
	rowLayoutTag12.release();
	    
		    bw.write(block22Bytes,block22);
		    
	    }

	    if (dataScopeTag11.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,dataScopeTag11);
		    return;
		}
		_activeTag = dataScopeTag11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag11);
	dataScopeTag11.release();
	    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (tabsTag10.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,tabsTag10);
		    return;
		}
		_activeTag = tabsTag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,tabsTag10);
	tabsTag10.release();
	    
		    bw.write(block3Bytes,block3);
		    
		    // Page header with the global header links, written through renderTag25 to
		    // renderTag28.
		    if(renderTag25(request,response,pageContext,_activeTag,pageLayoutTag7))
			return;
		    
		    bw.write(block1Bytes,block1);
		    

		    bw.write(block3Bytes,block3);
		    
		    if(renderTag29(request,response,pageContext,_activeTag,pageLayoutTag7))
			return;
		    
		    bw.write(block1Bytes,block1);
		    
	AboutTag aboutTag39 = null;
	int tagResult39 = 0;
	    if (aboutTag39 == null) {
		aboutTag39 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext,aboutTag39);
	    }
	aboutTag39.setPageContext(pageContext);
	aboutTag39.setParent(pageLayoutTag7);
	    _activeTag = aboutTag39;
	    // The about section stays inline because its body holds the RawTextTag below, which prints
	    // request values directly.
	    tagResult39 =  aboutTag39.doStartTag();
	    if (tagResult39!= Tag.SKIP_BODY) {
		if (tagResult39== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    
	DataScopeTag dataScopeTag40 = null;
	int tagResult40 = 0;
	    if (dataScopeTag40 == null) {
		dataScopeTag40 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,dataScopeTag40);
	    }
	dataScopeTag40.setPageContext(pageContext);
	dataScopeTag40.setParent(aboutTag39);
	// Sets AboutApplication as the current data for the pack-info switcher, the form value and the
	// script below.
	dataScopeTag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	    _activeTag = dataScopeTag40;
	    tagResult40 =  dataScopeTag40.doStartTag();
	    if (tagResult40!= Tag.SKIP_BODY) {
		if (tagResult40== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    // Pack-info switcher with cases named false and true plus a default, written through
		    // renderTag41.
		    if(renderTag41(request,response,pageContext,_activeTag,dataScopeTag40))
			return;
		    
		    bw.write(block6Bytes,block6);
		    // Adds the form value named packevent, taken from event@showPackInfo, under the same
		    // data scope.
		    if(renderTag57(request,response,pageContext,_activeTag,dataScopeTag40))
			return;
		    
		    bw.write(block1Bytes,block1);
		    
	RawTextTag rawTextTag58 = null;
	int tagResult58 = 0;
	    if (rawTextTag58 == null) {
		rawTextTag58 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext,rawTextTag58);
	    }
	rawTextTag58.setPageContext(pageContext);
	rawTextTag58.setParent(dataScopeTag40);
	// The script is rendered according to displayLink@showPackInfo. The two image links in
	// renderTag46 and renderTag51, which call submitFooter with 'true' and 'false', are bound to
	// the same value.
	rawTextTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    _activeTag = rawTextTag58;
	    tagResult58 =  rawTextTag58.doStartTag();
	    // Unlike the other inline tags, RawTextTag may ask for a buffered body, so this branch
	    // accepts EVAL_BODY_BUFFERED instead of rejecting it.
	    if (tagResult58!= Tag.SKIP_BODY) {
		    try {
			if (tagResult58== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    // pushBody installs a BodyContent writer. out and bw are reassigned so the script
			    // text goes into the buffer given to the tag, not straight to the response.
			    out = pageContext.pushBody();
			    bw=(ByteWriter)out;
			    rawTextTag58.setBodyContent((BodyContent)out);
			    // doInitBody runs once, after the body content is set and before the first pass of
			    // the body.
			    rawTextTag58.doInitBody();
			}
		    	// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
		    	// the whole script again.
		    	do {
		    	    // The request attribute licenseDest is printed between block25 and block26
		    	    // through print(Object), which writes the text null when the attribute is
		    	    // missing.
		    	    bw.write(block25Bytes,block25);
		    	    ((JspWriter)out).print(request.getAttribute("licenseDest"));
		    	    bw.write(block26Bytes,block26);
		    	    out.print(escapeJsString(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event"):"")));
		    	    bw.write(block27Bytes,block27);
		    	} while (rawTextTag58.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			// The finally block pops the body even if the script writing throws, so the writer
			// stack stays balanced and out and bw point at the enclosing writer again.
			if (tagResult58== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    // Later blocks in this method go to the restored writer through this reassigned
			    // bw.
			    bw=(ByteWriter)out;
			}
		    }
		}

	    if (rawTextTag58.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rawTextTag58);
		    return;
		}
		_activeTag = rawTextTag58.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag58);
	rawTextTag58.release();
	    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (dataScopeTag40.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,dataScopeTag40);
		    return;
		}
		_activeTag = dataScopeTag40.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag40);
	dataScopeTag40.release();
	    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (aboutTag39.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,aboutTag39);
		    return;
		}
		_activeTag = aboutTag39.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,aboutTag39);
	aboutTag39.release();
	    
		    bw.write(block1Bytes,block1);
		    
		    bw.write(block1Bytes,block1);
		    
		    bw.write(block3Bytes,block3);
		    
		    bw.write(block3Bytes,block3);
		    
		    // Location area containing the include written by renderTag59 and renderTag60.
		    if(renderTag59(request,response,pageContext,_activeTag,pageLayoutTag7))
			return;
		    
		    bw.write(block1Bytes,block1);
		    bw.write(block28Bytes,block28);
		    // Messages area with the message box from renderTag61 and renderTag62.
		    if(renderTag61(request,response,pageContext,_activeTag,pageLayoutTag7))
			return;
		    
		    bw.write(block29Bytes,block29);
		    
	ContentsTag contentsTag63 = null;
	int tagResult63 = 0;
	    if (contentsTag63 == null) {
		contentsTag63 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contentsTag63);
	    }
	contentsTag63.setPageContext(pageContext);
	contentsTag63.setParent(pageLayoutTag7);
	    _activeTag = contentsTag63;
	    tagResult63 =  contentsTag63.doStartTag();
	    if (tagResult63!= Tag.SKIP_BODY) {
		if (tagResult63== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block30Bytes,block30);
		    
	SwitcherTag switcherTag64 = null;
	int tagResult64 = 0;
	    if (switcherTag64 == null) {
		switcherTag64 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag64);
	    }
	switcherTag64.setPageContext(pageContext);
	switcherTag64.setParent(contentsTag63);
	// Chooses between the case named true, which shows the job-submission-failed label via
	// renderTag65, and the case named false below, using the showJob value on defaultBean.
	switcherTag64.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest",String.class));
	    _activeTag = switcherTag64;
	    tagResult64 =  switcherTag64.doStartTag();
	    if (tagResult64!= Tag.SKIP_BODY) {
		if (tagResult64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block13Bytes,block13);
		    if(renderTag65(request,response,pageContext,_activeTag,switcherTag64))
			return;
		    
		    bw.write(block13Bytes,block13);
		    
	CaseTag caseTag69 = null;
	int tagResult69 = 0;
	    if (caseTag69 == null) {
		caseTag69 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag69);
	    }
	caseTag69.setPageContext(pageContext);
	caseTag69.setParent(switcherTag64);
	// Case false: a table with cell spacing 10, holding the page intro row from renderTag71 and a
	// row with the error text area.
	caseTag69.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag69;
	    tagResult69 =  caseTag69.doStartTag();
	    if (tagResult69!= Tag.SKIP_BODY) {
		if (tagResult69== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block14Bytes,block14);
		    
	TableLayoutTag tableLayoutTag70 = null;
	int tagResult70 = 0;
	    if (tableLayoutTag70 == null) {
		tableLayoutTag70 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tableLayoutTag70);
	    }
	tableLayoutTag70.setPageContext(pageContext);
	tableLayoutTag70.setParent(caseTag69);
	// Cell spacing is 10, passed as a string like every attribute here.
	tableLayoutTag70.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = tableLayoutTag70;
	    tagResult70 =  tableLayoutTag70.doStartTag();
	    if (tagResult70!= Tag.SKIP_BODY) {
		if (tagResult70== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block31Bytes,block31);
		    if(renderTag71(request,response,pageContext,_activeTag,tableLayoutTag70))
			return;
		    
		    bw.write(block31Bytes,block31);
		    
	RowLayoutTag rowLayoutTag73 = null;
	int tagResult73 = 0;
	    if (rowLayoutTag73 == null) {
		rowLayoutTag73 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,rowLayoutTag73);
	    }
	rowLayoutTag73.setPageContext(pageContext);
	rowLayoutTag73.setParent(tableLayoutTag70);
	    _activeTag = rowLayoutTag73;
	    tagResult73 =  rowLayoutTag73.doStartTag();
	    if (tagResult73!= Tag.SKIP_BODY) {
		if (tagResult73== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block32Bytes,block32);
		    
	CellFormatTag cellFormatTag74 = null;
	int tagResult74 = 0;
	    if (cellFormatTag74 == null) {
		cellFormatTag74 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,cellFormatTag74);
	    }
	cellFormatTag74.setPageContext(pageContext);
	cellFormatTag74.setParent(rowLayoutTag73);
	cellFormatTag74.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	// The error cell is left aligned with width 150.
	cellFormatTag74.setWidth((String)JspRuntimeUtils.convertType("150",String.class));
	    _activeTag = cellFormatTag74;
	    tagResult74 =  cellFormatTag74.doStartTag();
	    if (tagResult74!= Tag.SKIP_BODY) {
		if (tagResult74== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block33Bytes,block33);
		    
	TextInputTag textInputTag75 = null;
	int tagResult75 = 0;
	    if (textInputTag75 == null) {
		textInputTag75 = new TextInputTag();
	DependencyInjectionHelper.inject(pageContext,textInputTag75);
	    }
	textInputTag75.setPageContext(pageContext);
	textInputTag75.setParent(cellFormatTag74);
	// Name and id are both errMsg. The findAttribute lookup below reads the same name, and
	// renderTag68 passes errMsg to setLabeledNodeId.
	textInputTag75.setName((String)JspRuntimeUtils.convertType("errMsg",String.class));
	textInputTag75.setId((String)JspRuntimeUtils.convertType("errMsg",String.class));
	textInputTag75.setTextBinding((String)JspRuntimeUtils.convertType("errMsg@defaultBean@servletRequest",String.class));
	// Read-only, 120 columns by 15 rows, with its text from errMsg on defaultBean.
	textInputTag75.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
	textInputTag75.setColumns((String)JspRuntimeUtils.convertType("120",String.class));
	textInputTag75.setRows((String)JspRuntimeUtils.convertType("15",String.class));
	    _activeTag = textInputTag75;
	    tagResult75 =  textInputTag75.doStartTag();
	    if (tagResult75!= Tag.SKIP_BODY) {
		if (tagResult75== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	{TextInputBean errMsg= null;

		// This lookup runs only when the input tag does not skip its body, and the result stays
		// inside this block.
		errMsg = (TextInputBean)
	pageContext.findAttribute("errMsg");
    }
	    }

	    if (textInputTag75.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,textInputTag75);
		    return;
		}
		_activeTag = textInputTag75.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,textInputTag75);
	textInputTag75.release();
	    
		    bw.write(block32Bytes,block32);
		    
	    }

	    if (cellFormatTag74.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,cellFormatTag74);
		    return;
		}
		_activeTag = cellFormatTag74.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag74);
	cellFormatTag74.release();
	    
		    bw.write(block31Bytes,block31);
		    
	    }

	    if (rowLayoutTag73.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rowLayoutTag73);
		    return;
		}
		_activeTag = rowLayoutTag73.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag73);
	rowLayoutTag73.release();
	    
		    bw.write(block14Bytes,block14);
		    
	    }

	    if (tableLayoutTag70.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,tableLayoutTag70);
		    return;
		}
		_activeTag = tableLayoutTag70.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag70);
	tableLayoutTag70.release();
	    
		    bw.write(block13Bytes,block13);
		    
	    }

	    if (caseTag69.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,caseTag69);
		    return;
		}
		_activeTag = caseTag69.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,caseTag69);
	caseTag69.release();
	    
		    bw.write(block12Bytes,block12);
		    
	    }

	    if (switcherTag64.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,switcherTag64);
		    return;
		}
		_activeTag = switcherTag64.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,switcherTag64);
	switcherTag64.release();
	    
		    bw.write(block34Bytes,block34);
		    // Content footer holding the OK button, written through renderTag76 to renderTag79.
		    if(renderTag76(request,response,pageContext,_activeTag,contentsTag63))
			return;
		    
		    bw.write(block35Bytes,block35);
		    
	    }

	    if (contentsTag63.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentsTag63);
		    return;
		}
		_activeTag = contentsTag63.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag63);
	contentsTag63.release();
	    
		    bw.write(block6Bytes,block6);
		    
	    }

	    if (pageLayoutTag7.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,pageLayoutTag7);
		    return;
		}
		_activeTag = pageLayoutTag7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag7);
	pageLayoutTag7.release();
	    
		    bw.write(block6Bytes,block6);
		    
	    }

	    if (bodyTag6.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,bodyTag6);
		    return;
		}
		_activeTag = bodyTag6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,bodyTag6);
	bodyTag6.release();
	    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (documentTag2.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,documentTag2);
		    return;
		}
		_activeTag = documentTag2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,documentTag2);
	documentTag2.release();
	    
		    bw.write(block0Bytes,block0);
		    
	    }

	    // The root tag ends last. After it only trailing whitespace is written.
	    if (renderingContextTag0.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,renderingContextTag0);
		    return;
		}
		_activeTag = renderingContextTag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag0);
	renderingContextTag0.release();
	    
		    bw.write(block0Bytes,block0);
		    
	} catch (Throwable throwable){
	    // SkipPageException means a tag stopped the page on purpose, so it is neither reported nor
	    // followed by any release here.
	    if (throwable instanceof SkipPageException)
		;
	    else {
		// Pops any BodyContent writers still pushed until out is the writer the page started with,
		// so the error output does not land in a buffer.
		while (out != null && out != initialOut)
		    out = pageContext.popBody();

		    // Releases from the innermost tag recorded in this method up to the root. A helper
		    // tracks the tags it opens only in its own local, so an exception inside a helper
		    // starts this release at the tag recorded here before the call.
		    releaseTags(pageContext,_activeTag);
		// Passes the failure to the page context to handle. No error page URL was given when the
		// page context was created.
		pageContext.handlePageException(throwable);
	    }
	}
    }
    /**
     * Runs SetURLEncoderTag as a bodiless child of the rendering context, with id
     * renderingContext. Like every renderTagN helper, it returns true only after the tag's
     * doEndTag answered SKIP_PAGE and the tag and its ancestors were released, and false after a
     * normal release.
     */
    private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
	throws Throwable {
	// A local copy of the caller's active tag. Changes made here never reach the caller's
	// variable.
	JspTag _activeTag = activeTag;

	// Takes the current writer from the page context, so a helper called inside a pushed body
	// would write into that body.
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SetURLEncoderTag setUrlEncoderTag1 = null;
	int tagResult1 = 0;
	    if (setUrlEncoderTag1 == null) {
		setUrlEncoderTag1 = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag1);
	    }
	setUrlEncoderTag1.setPageContext(pageContext);
	setUrlEncoderTag1.setParent(parent);
        setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	    _activeTag = setUrlEncoderTag1;
	    tagResult1 =  setUrlEncoderTag1.doStartTag();
	    // SetURLEncoderTag has no body in the markup, so even a non-skip start result only
	    // triggers the buffering check.
	    if (tagResult1!= Tag.SKIP_BODY) {
		if (tagResult1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // SKIP_PAGE releases this tag and, through its parent links, every ancestor. The true
	    // result then tells each caller to return immediately.
	    if (setUrlEncoderTag1.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,setUrlEncoderTag1);
		    return true;
		}
		_activeTag = setUrlEncoderTag1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoderTag1);
	setUrlEncoderTag1.release();

	return false;
    }
    /**
     * Opens MetaContainerTag under the document tag and fills it with the head through renderTag4.
     * It passes true straight up if anything below asked to skip the page.
     */
    private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	MetaContainerTag metaContainerTag3 = null;
	int tagResult3 = 0;
	    if (metaContainerTag3 == null) {
		metaContainerTag3 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext,metaContainerTag3);
	    }
	metaContainerTag3.setPageContext(pageContext);
	metaContainerTag3.setParent(parent);
	    _activeTag = metaContainerTag3;
	    tagResult3 =  metaContainerTag3.doStartTag();
	    if (tagResult3!= Tag.SKIP_BODY) {
		if (tagResult3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    // Nested helpers return as soon as a child reports true, before this method's own
		    // doEndTag, because releaseTags in the child has already released this tag too.
		    if(renderTag4(request,response,pageContext,_activeTag,metaContainerTag3))
			return true;
		    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (metaContainerTag3.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,metaContainerTag3);
		    return true;
		}
		_activeTag = metaContainerTag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag3);
	metaContainerTag3.release();

	return false;
    }
    /**
     * Writes the HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body holds
     * the cache-control meta written by renderTag5.
     */
    private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	HeadTag headTag4 = null;
	int tagResult4 = 0;
	    if (headTag4 == null) {
		headTag4 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext,headTag4);
	    }
	headTag4.setPageContext(pageContext);
	headTag4.setParent(parent);
	headTag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	    _activeTag = headTag4;
	    tagResult4 =  headTag4.doStartTag();
	    if (tagResult4!= Tag.SKIP_BODY) {
		if (tagResult4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    if(renderTag5(request,response,pageContext,_activeTag,headTag4))
			return true;
		    
		    bw.write(block8Bytes,block8);
		    
	    }

	    if (headTag4.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,headTag4);
		    return true;
		}
		_activeTag = headTag4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,headTag4);
	headTag4.release();

	return false;
    }
    /**
     * Writes a RawTextTag under the head whose body is the cache-control meta in block7. It uses
     * the same push, loop and pop handling as the inline RawTextTag in _jspService.
     */
    private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	RawTextTag rawTextTag5 = null;
	int tagResult5 = 0;
	    if (rawTextTag5 == null) {
		rawTextTag5 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext,rawTextTag5);
	    }
	rawTextTag5.setPageContext(pageContext);
	rawTextTag5.setParent(parent);
	    _activeTag = rawTextTag5;
	    tagResult5 =  rawTextTag5.doStartTag();
	    if (tagResult5!= Tag.SKIP_BODY) {
		    try {
			// When the tag asks for buffering, the meta text goes into a pushed BodyContent handed
			// to the tag, not straight to the response.
			if (tagResult5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.pushBody();
			    bw=(ByteWriter)out;
			    rawTextTag5.setBodyContent((BodyContent)out);
			    rawTextTag5.doInitBody();
			}
		    	// Each EVAL_BODY_AGAIN from doAfterBody writes the meta element once more.
		    	do {
		    	    bw.write(block7Bytes,block7);
		    	} while (rawTextTag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			// Runs even when the body throws, so the pushed body is always popped before doEndTag
			// or exception handling.
			if (tagResult5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw=(ByteWriter)out;
			}
		    }
		}

	    if (rawTextTag5.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rawTextTag5);
		    return true;
		}
		_activeTag = rawTextTag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag5);
	rawTextTag5.release();

	return false;
    }
    /**
     * Writes GlobalButtonsTag under the page layout and its data scope child through renderTag9.
     */
    private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	GlobalButtonsTag globalButtonsTag8 = null;
	int tagResult8 = 0;
	    if (globalButtonsTag8 == null) {
		globalButtonsTag8 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext,globalButtonsTag8);
	    }
	globalButtonsTag8.setPageContext(pageContext);
	globalButtonsTag8.setParent(parent);
	    _activeTag = globalButtonsTag8;
	    tagResult8 =  globalButtonsTag8.doStartTag();
	    if (tagResult8!= Tag.SKIP_BODY) {
		if (tagResult8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    if(renderTag9(request,response,pageContext,_activeTag,globalButtonsTag8))
			return true;
		    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (globalButtonsTag8.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,globalButtonsTag8);
		    return true;
		}
		_activeTag = globalButtonsTag8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag8);
	globalButtonsTag8.release();

	return false;
    }
    /**
     * Writes a DataScopeTag with no bindings set and no body, closed at once under
     * GlobalButtonsTag.
     */
    private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	DataScopeTag dataScopeTag9 = null;
	int tagResult9 = 0;
	    if (dataScopeTag9 == null) {
		dataScopeTag9 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,dataScopeTag9);
	    }
	dataScopeTag9.setPageContext(pageContext);
	dataScopeTag9.setParent(parent);
	    _activeTag = dataScopeTag9;
	    tagResult9 =  dataScopeTag9.doStartTag();
	    if (tagResult9!= Tag.SKIP_BODY) {
		if (tagResult9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (dataScopeTag9.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,dataScopeTag9);
		    return true;
		}
		_activeTag = dataScopeTag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag9);
	dataScopeTag9.release();

	return false;
    }
    /**
     * Writes the global button bar at the top of the right-hand branding stack. Its contents come
     * from renderTag18.
     */
    private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	GlobalButtonBarTag globalButtonBarTag17 = null;
	int tagResult17 = 0;
	    if (globalButtonBarTag17 == null) {
		globalButtonBarTag17 = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,globalButtonBarTag17);
	    }
	globalButtonBarTag17.setPageContext(pageContext);
	globalButtonBarTag17.setParent(parent);
	    _activeTag = globalButtonBarTag17;
	    tagResult17 =  globalButtonBarTag17.doStartTag();
	    if (tagResult17!= Tag.SKIP_BODY) {
		if (tagResult17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block13Bytes,block13);
		    if(renderTag18(request,response,pageContext,_activeTag,globalButtonBarTag17))
			return true;
		    
		    bw.write(block15Bytes,block15);
		    
	    }

	    if (globalButtonBarTag17.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,globalButtonBarTag17);
		    return true;
		}
		_activeTag = globalButtonBarTag17.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag17);
	globalButtonBarTag17.release();

	return false;
    }
    /**
     * Writes a ContentsTag bound through setChildDataBinding to GlobalButtons@servletRequest. Its
     * single child, from renderTag19, is a GlobalButtonTag whose bindings are short keys.
     */
    private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag18 = null;
	int tagResult18 = 0;
	    if (contentsTag18 == null) {
		contentsTag18 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contentsTag18);
	    }
	contentsTag18.setPageContext(pageContext);
	contentsTag18.setParent(parent);
	contentsTag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	    _activeTag = contentsTag18;
	    tagResult18 =  contentsTag18.doStartTag();
	    if (tagResult18!= Tag.SKIP_BODY) {
		if (tagResult18== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block14Bytes,block14);
		    if(renderTag19(request,response,pageContext,_activeTag,contentsTag18))
			return true;
		    
		    bw.write(block13Bytes,block13);
		    
	    }

	    if (contentsTag18.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentsTag18);
		    return true;
		}
		_activeTag = contentsTag18.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag18);
	contentsTag18.release();

	return false;
    }
    /**
     * Writes a GlobalButtonTag whose text, destination, rendered and selected values are bound to
     * the keys of the same names, with no scope suffix.
     */
    private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	GlobalButtonTag globalButtonTag19 = null;
	int tagResult19 = 0;
	    if (globalButtonTag19 == null) {
		globalButtonTag19 = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext,globalButtonTag19);
	    }
	globalButtonTag19.setPageContext(pageContext);
	globalButtonTag19.setParent(parent);
	globalButtonTag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	globalButtonTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	globalButtonTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	globalButtonTag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	    _activeTag = globalButtonTag19;
	    tagResult19 =  globalButtonTag19.doStartTag();
	    if (tagResult19!= Tag.SKIP_BODY) {
		if (tagResult19== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (globalButtonTag19.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,globalButtonTag19);
		    return true;
		}
		_activeTag = globalButtonTag19.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag19);
	globalButtonTag19.release();

	return false;
    }
    /**
     * Writes a SpacerTag with height 1 between the button bar and the tab bar in the branding
     * stack.
     */
    private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag20 = null;
	int tagResult20 = 0;
	    if (spacerTag20 == null) {
		spacerTag20 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacerTag20);
	    }
	spacerTag20.setPageContext(pageContext);
	spacerTag20.setParent(parent);
	spacerTag20.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	    _activeTag = spacerTag20;
	    tagResult20 =  spacerTag20.doStartTag();
	    if (tagResult20!= Tag.SKIP_BODY) {
		if (tagResult20== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (spacerTag20.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,spacerTag20);
		    return true;
		}
		_activeTag = spacerTag20.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag20);
	spacerTag20.release();

	return false;
    }
    /**
     * Writes the TabBarTag and its tab contents through renderTag22. The caller reaches this only
     * outside DB standalone and single-node modes.
     */
    private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	TabBarTag tabBarTag21 = null;
	int tagResult21 = 0;
	    if (tabBarTag21 == null) {
		tabBarTag21 = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext,tabBarTag21);
	    }
	tabBarTag21.setPageContext(pageContext);
	tabBarTag21.setParent(parent);
	    _activeTag = tabBarTag21;
	    tagResult21 =  tabBarTag21.doStartTag();
	    if (tagResult21!= Tag.SKIP_BODY) {
		if (tagResult21== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block18Bytes,block18);
		    if(renderTag22(request,response,pageContext,_activeTag,tabBarTag21))
			return true;
		    
		    bw.write(block17Bytes,block17);
		    
	    }

	    if (tabBarTag21.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,tabBarTag21);
		    return true;
		}
		_activeTag = tabBarTag21.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag21);
	tabBarTag21.release();

	return false;
    }
    /**
     * Writes a ContentsTag bound to GlobalTabs@servletRequest. Its body is the license-checked
     * link in renderTag23 and renderTag24.
     */
    private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag22 = null;
	int tagResult22 = 0;
	    if (contentsTag22 == null) {
		contentsTag22 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contentsTag22);
	    }
	contentsTag22.setPageContext(pageContext);
	contentsTag22.setParent(parent);
	contentsTag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	    _activeTag = contentsTag22;
	    tagResult22 =  contentsTag22.doStartTag();
	    if (tagResult22!= Tag.SKIP_BODY) {
		if (tagResult22== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block19Bytes,block19);
		    if(renderTag23(request,response,pageContext,_activeTag,contentsTag22))
			return true;
		    
		    bw.write(block18Bytes,block18);
		    
	    }

	    if (contentsTag22.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentsTag22);
		    return true;
		}
		_activeTag = contentsTag22.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag22);
	contentsTag22.release();

	return false;
    }
    /**
     * Writes a LicenseCheckTag around the tab link from renderTag24, which sits inside this tag's
     * body.
     */
    private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	LicenseCheckTag licenseCheckTag23 = null;
	int tagResult23 = 0;
	    if (licenseCheckTag23 == null) {
		licenseCheckTag23 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,licenseCheckTag23);
	    }
	licenseCheckTag23.setPageContext(pageContext);
	licenseCheckTag23.setParent(parent);
	    _activeTag = licenseCheckTag23;
	    tagResult23 =  licenseCheckTag23.doStartTag();
	    if (tagResult23!= Tag.SKIP_BODY) {
		if (tagResult23== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block19Bytes,block19);
		    if(renderTag24(request,response,pageContext,_activeTag,licenseCheckTag23))
			return true;
		    
		    bw.write(block19Bytes,block19);
		    
	    }

	    if (licenseCheckTag23.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,licenseCheckTag23);
		    return true;
		}
		_activeTag = licenseCheckTag23.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag23);
	licenseCheckTag23.release();

	return false;
    }
    /**
     * Writes a LinkTag that binds text, rendered, selected and destination to the keys of the same
     * names.
     */
    private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	LinkTag linkTag24 = null;
	int tagResult24 = 0;
	    if (linkTag24 == null) {
		linkTag24 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,linkTag24);
	    }
	linkTag24.setPageContext(pageContext);
	linkTag24.setParent(parent);
	linkTag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    _activeTag = linkTag24;
	    tagResult24 =  linkTag24.doStartTag();
	    if (tagResult24!= Tag.SKIP_BODY) {
		if (tagResult24== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (linkTag24.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,linkTag24);
		    return true;
		}
		_activeTag = linkTag24.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,linkTag24);
	linkTag24.release();

	return false;
    }
    /**
     * Writes the PageHeaderTag under the page layout and its global header through renderTag26.
     */
    private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	PageHeaderTag pageHeaderTag25 = null;
	int tagResult25 = 0;
	    if (pageHeaderTag25 == null) {
		pageHeaderTag25 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext,pageHeaderTag25);
	    }
	pageHeaderTag25.setPageContext(pageContext);
	pageHeaderTag25.setParent(parent);
	    _activeTag = pageHeaderTag25;
	    tagResult25 =  pageHeaderTag25.doStartTag();
	    if (tagResult25!= Tag.SKIP_BODY) {
		if (tagResult25== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    if(renderTag26(request,response,pageContext,_activeTag,pageHeaderTag25))
			return true;
		    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (pageHeaderTag25.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,pageHeaderTag25);
		    return true;
		}
		_activeTag = pageHeaderTag25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag25);
	pageHeaderTag25.release();

	return false;
    }
    /**
     * Writes a GlobalHeaderTag shown according to tabsEnabled@servletRequest, the same binding
     * that controls the branding data scope in _jspService.
     */
    private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	GlobalHeaderTag globalHeaderTag26 = null;
	int tagResult26 = 0;
	    if (globalHeaderTag26 == null) {
		globalHeaderTag26 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext,globalHeaderTag26);
	    }
	globalHeaderTag26.setPageContext(pageContext);
	globalHeaderTag26.setParent(parent);
	globalHeaderTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	    _activeTag = globalHeaderTag26;
	    tagResult26 =  globalHeaderTag26.doStartTag();
	    if (tagResult26!= Tag.SKIP_BODY) {
		if (tagResult26== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    if(renderTag27(request,response,pageContext,_activeTag,globalHeaderTag26))
			return true;
		    
		    bw.write(block5Bytes,block5);
		    
	    }

	    if (globalHeaderTag26.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,globalHeaderTag26);
		    return true;
		}
		_activeTag = globalHeaderTag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag26);
	globalHeaderTag26.release();

	return false;
    }
    /**
     * Writes a ContentsTag bound to GlobalHeader@servletRequest that holds the header link from
     * renderTag28.
     */
    private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag27 = null;
	int tagResult27 = 0;
	    if (contentsTag27 == null) {
		contentsTag27 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contentsTag27);
	    }
	contentsTag27.setPageContext(pageContext);
	contentsTag27.setParent(parent);
	contentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	    _activeTag = contentsTag27;
	    tagResult27 =  contentsTag27.doStartTag();
	    if (tagResult27!= Tag.SKIP_BODY) {
		if (tagResult27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block9Bytes,block9);
		    if(renderTag28(request,response,pageContext,_activeTag,contentsTag27))
			return true;
		    
		    bw.write(block6Bytes,block6);
		    
	    }

	    if (contentsTag27.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentsTag27);
		    return true;
		}
		_activeTag = contentsTag27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag27);
	contentsTag27.release();

	return false;
    }
    /**
     * Writes a LinkTag that uses the text key for both its visible text and its short description,
     * plus rendered, selected and destination keys.
     */
    private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	LinkTag linkTag28 = null;
	int tagResult28 = 0;
	    if (linkTag28 == null) {
		linkTag28 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,linkTag28);
	    }
	linkTag28.setPageContext(pageContext);
	linkTag28.setParent(parent);
	linkTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    _activeTag = linkTag28;
	    tagResult28 =  linkTag28.doStartTag();
	    if (tagResult28!= Tag.SKIP_BODY) {
		if (tagResult28== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (linkTag28.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,linkTag28);
		    return true;
		}
		_activeTag = linkTag28.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,linkTag28);
	linkTag28.release();

	return false;
    }
    private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	CopyrightTag copyrightTag29 = null;
	int tagResult29 = 0;
	    if (copyrightTag29 == null) {
		copyrightTag29 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext,copyrightTag29);
	    }
	copyrightTag29.setPageContext(pageContext);
	copyrightTag29.setParent(parent);
	    _activeTag = copyrightTag29;
	    tagResult29 =  copyrightTag29.doStartTag();
	    if (tagResult29!= Tag.SKIP_BODY) {
		if (tagResult29== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    if(renderTag30(request,response,pageContext,_activeTag,copyrightTag29))
			return true;
		    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (copyrightTag29.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,copyrightTag29);
		    return true;
		}
		_activeTag = copyrightTag29.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag29);
	copyrightTag29.release();

	return false;
    }
    private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	DataScopeTag dataScopeTag30 = null;
	int tagResult30 = 0;
	    if (dataScopeTag30 == null) {
		dataScopeTag30 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,dataScopeTag30);
	    }
	dataScopeTag30.setPageContext(pageContext);
	dataScopeTag30.setParent(parent);
	    _activeTag = dataScopeTag30;
	    tagResult30 =  dataScopeTag30.doStartTag();
	    if (tagResult30!= Tag.SKIP_BODY) {
		if (tagResult30== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    if(renderTag31(request,response,pageContext,_activeTag,dataScopeTag30))
			return true;
		    
		    bw.write(block23Bytes,block23);
		    if(renderTag32(request,response,pageContext,_activeTag,dataScopeTag30))
			return true;
		    
		    bw.write(block8Bytes,block8);
		    
	    }

	    if (dataScopeTag30.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,dataScopeTag30);
		    return true;
		}
		_activeTag = dataScopeTag30.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag30);
	dataScopeTag30.release();

	return false;
    }
    private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	BundleTag bundleTag31 = null;
	int tagResult31 = 0;
	    if (bundleTag31 == null) {
		bundleTag31 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext,bundleTag31);
	    }
	bundleTag31.setPageContext(pageContext);
	bundleTag31.setParent(parent);
	bundleTag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	bundleTag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	    _activeTag = bundleTag31;
	    tagResult31 =  bundleTag31.doStartTag();
	    if (tagResult31!= Tag.SKIP_BODY) {
		if (tagResult31== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (bundleTag31.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,bundleTag31);
		    return true;
		}
		_activeTag = bundleTag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,bundleTag31);
	bundleTag31.release();

	return false;
    }
    private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StackLayoutTag stackLayoutTag32 = null;
	int tagResult32 = 0;
	    if (stackLayoutTag32 == null) {
		stackLayoutTag32 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext,stackLayoutTag32);
	    }
	stackLayoutTag32.setPageContext(pageContext);
	stackLayoutTag32.setParent(parent);
	    _activeTag = stackLayoutTag32;
	    tagResult32 =  stackLayoutTag32.doStartTag();
	    if (tagResult32!= Tag.SKIP_BODY) {
		if (tagResult32== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block6Bytes,block6);
		    if(renderTag33(request,response,pageContext,_activeTag,stackLayoutTag32))
			return true;
		    
		    bw.write(block6Bytes,block6);
		    if(renderTag34(request,response,pageContext,_activeTag,stackLayoutTag32))
			return true;
		    
		    bw.write(block6Bytes,block6);
		    
	    }

	    if (stackLayoutTag32.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,stackLayoutTag32);
		    return true;
		}
		_activeTag = stackLayoutTag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag32);
	stackLayoutTag32.release();

	return false;
    }
    private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag33 = null;
	int tagResult33 = 0;
	    if (spacerTag33 == null) {
		spacerTag33 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacerTag33);
	    }
	spacerTag33.setPageContext(pageContext);
	spacerTag33.setParent(parent);
	spacerTag33.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag33;
	    tagResult33 =  spacerTag33.doStartTag();
	    if (tagResult33!= Tag.SKIP_BODY) {
		if (tagResult33== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (spacerTag33.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,spacerTag33);
		    return true;
		}
		_activeTag = spacerTag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag33);
	spacerTag33.release();

	return false;
    }
    private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SwitcherTag switcherTag34 = null;
	int tagResult34 = 0;
	    if (switcherTag34 == null) {
		switcherTag34 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag34);
	    }
	switcherTag34.setPageContext(pageContext);
	switcherTag34.setParent(parent);
	switcherTag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	    _activeTag = switcherTag34;
	    tagResult34 =  switcherTag34.doStartTag();
	    if (tagResult34!= Tag.SKIP_BODY) {
		if (tagResult34== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block9Bytes,block9);
		    if(renderTag35(request,response,pageContext,_activeTag,switcherTag34))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    if(renderTag37(request,response,pageContext,_activeTag,switcherTag34))
			return true;
		    
		    bw.write(block6Bytes,block6);
		    
	    }

	    if (switcherTag34.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,switcherTag34);
		    return true;
		}
		_activeTag = switcherTag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,switcherTag34);
	switcherTag34.release();

	return false;
    }
    private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	CaseTag caseTag35 = null;
	int tagResult35 = 0;
	    if (caseTag35 == null) {
		caseTag35 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag35);
	    }
	caseTag35.setPageContext(pageContext);
	caseTag35.setParent(parent);
	caseTag35.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag35;
	    tagResult35 =  caseTag35.doStartTag();
	    if (tagResult35!= Tag.SKIP_BODY) {
		if (tagResult35== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    if(renderTag36(request,response,pageContext,_activeTag,caseTag35))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (caseTag35.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,caseTag35);
		    return true;
		}
		_activeTag = caseTag35.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,caseTag35);
	caseTag35.release();

	return false;
    }
    /**
     * Writes a FormattedTextTag whose text attribute is an empty literal, with no binding.
     */
    private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	FormattedTextTag formattedTextTag36 = null;
	int tagResult36 = 0;
	    if (formattedTextTag36 == null) {
		formattedTextTag36 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext,formattedTextTag36);
	    }
	formattedTextTag36.setPageContext(pageContext);
	formattedTextTag36.setParent(parent);
	formattedTextTag36.setText((String)JspRuntimeUtils.convertType("",String.class));
	    _activeTag = formattedTextTag36;
	    tagResult36 =  formattedTextTag36.doStartTag();
	    if (tagResult36!= Tag.SKIP_BODY) {
		if (tagResult36== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (formattedTextTag36.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,formattedTextTag36);
		    return true;
		}
		_activeTag = formattedTextTag36.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag36);
	formattedTextTag36.release();

	return false;
    }
    private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	DefaultTag defaultTag37 = null;
	int tagResult37 = 0;
	    if (defaultTag37 == null) {
		defaultTag37 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext,defaultTag37);
	    }
	defaultTag37.setPageContext(pageContext);
	defaultTag37.setParent(parent);
	    _activeTag = defaultTag37;
	    tagResult37 =  defaultTag37.doStartTag();
	    if (tagResult37!= Tag.SKIP_BODY) {
		if (tagResult37== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    if(renderTag38(request,response,pageContext,_activeTag,defaultTag37))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (defaultTag37.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,defaultTag37);
		    return true;
		}
		_activeTag = defaultTag37.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,defaultTag37);
	defaultTag37.release();

	return false;
    }
    private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	FormattedTextTag formattedTextTag38 = null;
	int tagResult38 = 0;
	    if (formattedTextTag38 == null) {
		formattedTextTag38 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext,formattedTextTag38);
	    }
	formattedTextTag38.setPageContext(pageContext);
	formattedTextTag38.setParent(parent);
	formattedTextTag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	    _activeTag = formattedTextTag38;
	    tagResult38 =  formattedTextTag38.doStartTag();
	    if (tagResult38!= Tag.SKIP_BODY) {
		if (tagResult38== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (formattedTextTag38.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,formattedTextTag38);
		    return true;
		}
		_activeTag = formattedTextTag38.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag38);
	formattedTextTag38.release();

	return false;
    }
    /**
     * Writes the pack-info SwitcherTag bound to flag@showPackInfo@servletRequest. Its case named
     * false comes from renderTag42, its case named true from renderTag47 and its default from
     * renderTag54.
     */
    private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SwitcherTag switcherTag41 = null;
	int tagResult41 = 0;
	    if (switcherTag41 == null) {
		switcherTag41 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag41);
	    }
	switcherTag41.setPageContext(pageContext);
	switcherTag41.setParent(parent);
	switcherTag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	    _activeTag = switcherTag41;
	    tagResult41 =  switcherTag41.doStartTag();
	    if (tagResult41!= Tag.SKIP_BODY) {
		if (tagResult41== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block9Bytes,block9);
		    if(renderTag42(request,response,pageContext,_activeTag,switcherTag41))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    if(renderTag47(request,response,pageContext,_activeTag,switcherTag41))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    if(renderTag54(request,response,pageContext,_activeTag,switcherTag41))
			return true;
		    
		    bw.write(block6Bytes,block6);
		    
	    }

	    if (switcherTag41.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,switcherTag41);
		    return true;
		}
		_activeTag = switcherTag41.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,switcherTag41);
	switcherTag41.release();

	return false;
    }
    /**
     * Writes the case named false, which holds the row with text, spacer and expand image from
     * renderTag43.
     */
    private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	CaseTag caseTag42 = null;
	int tagResult42 = 0;
	    if (caseTag42 == null) {
		caseTag42 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag42);
	    }
	caseTag42.setPageContext(pageContext);
	caseTag42.setParent(parent);
	caseTag42.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag42;
	    tagResult42 =  caseTag42.doStartTag();
	    if (tagResult42!= Tag.SKIP_BODY) {
		if (tagResult42== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    if(renderTag43(request,response,pageContext,_activeTag,caseTag42))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (caseTag42.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,caseTag42);
		    return true;
		}
		_activeTag = caseTag42.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,caseTag42);
	caseTag42.release();

	return false;
    }
    /**
     * Writes a left-aligned row with three cells: styled text from renderTag44, a spacer of width
     * 10 and the expand image from renderTag46.
     */
    private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag43 = null;
	int tagResult43 = 0;
	    if (rowLayoutTag43 == null) {
		rowLayoutTag43 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,rowLayoutTag43);
	    }
	rowLayoutTag43.setPageContext(pageContext);
	rowLayoutTag43.setParent(parent);
	rowLayoutTag43.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    _activeTag = rowLayoutTag43;
	    tagResult43 =  rowLayoutTag43.doStartTag();
	    if (tagResult43!= Tag.SKIP_BODY) {
		if (tagResult43== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    if(renderTag44(request,response,pageContext,_activeTag,rowLayoutTag43))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    if(renderTag45(request,response,pageContext,_activeTag,rowLayoutTag43))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    if(renderTag46(request,response,pageContext,_activeTag,rowLayoutTag43))
			return true;
		    
		    bw.write(block11Bytes,block11);
		    
	    }

	    if (rowLayoutTag43.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rowLayoutTag43);
		    return true;
		}
		_activeTag = rowLayoutTag43.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag43);
	rowLayoutTag43.release();

	return false;
    }
    /**
     * Writes a StyledTextTag bound to the text and destination keys, with no rendered binding,
     * unlike the one in renderTag49.
     */
    private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag44 = null;
	int tagResult44 = 0;
	    if (styledTextTag44 == null) {
		styledTextTag44 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,styledTextTag44);
	    }
	styledTextTag44.setPageContext(pageContext);
	styledTextTag44.setParent(parent);
	styledTextTag44.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    _activeTag = styledTextTag44;
	    tagResult44 =  styledTextTag44.doStartTag();
	    if (tagResult44!= Tag.SKIP_BODY) {
		if (tagResult44== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (styledTextTag44.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,styledTextTag44);
		    return true;
		}
		_activeTag = styledTextTag44.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag44);
	styledTextTag44.release();

	return false;
    }
    /**
     * Writes a SpacerTag with width 10 between the text and the expand image.
     */
    private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag45 = null;
	int tagResult45 = 0;
	    if (spacerTag45 == null) {
		spacerTag45 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacerTag45);
	    }
	spacerTag45.setPageContext(pageContext);
	spacerTag45.setParent(parent);
	spacerTag45.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag45;
	    tagResult45 =  spacerTag45.doStartTag();
	    if (tagResult45!= Tag.SKIP_BODY) {
		if (tagResult45== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (spacerTag45.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,spacerTag45);
		    return true;
		}
		_activeTag = spacerTag45.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag45);
	spacerTag45.release();

	return false;
    }
    /**
     * Writes a 15 by 15 image from expand_doc.gif, centered, with destination # and an onClick
     * that calls submitFooter('true'). That function is defined by the script in _jspService, so
     * the click submits the first form or navigates to licenseDest. Its rendering is bound to
     * displayLink@showPackInfo.
     */
    private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ImageTag imageTag46 = null;
	int tagResult46 = 0;
	    if (imageTag46 == null) {
		imageTag46 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext,imageTag46);
	    }
	imageTag46.setPageContext(pageContext);
	imageTag46.setParent(parent);
	imageTag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	imageTag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	imageTag46.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	imageTag46.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	imageTag46.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	imageTag46.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	imageTag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	imageTag46.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	imageTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    _activeTag = imageTag46;
	    tagResult46 =  imageTag46.doStartTag();
	    if (tagResult46!= Tag.SKIP_BODY) {
		if (tagResult46== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (imageTag46.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,imageTag46);
		    return true;
		}
		_activeTag = imageTag46.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,imageTag46);
	imageTag46.release();

	return false;
    }
    /**
     * Writes the case named true, which holds the longer row from renderTag48 with text, minimize
     * image and pack message.
     */
    private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	CaseTag caseTag47 = null;
	int tagResult47 = 0;
	    if (caseTag47 == null) {
		caseTag47 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag47);
	    }
	caseTag47.setPageContext(pageContext);
	caseTag47.setParent(parent);
	caseTag47.setName((String)JspRuntimeUtils.convertType("true",String.class));
	    _activeTag = caseTag47;
	    tagResult47 =  caseTag47.doStartTag();
	    if (tagResult47!= Tag.SKIP_BODY) {
		if (tagResult47== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    if(renderTag48(request,response,pageContext,_activeTag,caseTag47))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (caseTag47.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,caseTag47);
		    return true;
		}
		_activeTag = caseTag47.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,caseTag47);
	caseTag47.release();

	return false;
    }
    /**
     * Writes a left-aligned row with five parts: styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message text. A SKIP_PAGE from any part stops the
     * rest.
     */
    private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag48 = null;
	int tagResult48 = 0;
	    if (rowLayoutTag48 == null) {
		rowLayoutTag48 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,rowLayoutTag48);
	    }
	rowLayoutTag48.setPageContext(pageContext);
	rowLayoutTag48.setParent(parent);
	rowLayoutTag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    _activeTag = rowLayoutTag48;
	    tagResult48 =  rowLayoutTag48.doStartTag();
	    if (tagResult48!= Tag.SKIP_BODY) {
		if (tagResult48== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    if(renderTag49(request,response,pageContext,_activeTag,rowLayoutTag48))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    if(renderTag50(request,response,pageContext,_activeTag,rowLayoutTag48))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    if(renderTag51(request,response,pageContext,_activeTag,rowLayoutTag48))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    if(renderTag52(request,response,pageContext,_activeTag,rowLayoutTag48))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    if(renderTag53(request,response,pageContext,_activeTag,rowLayoutTag48))
			return true;
		    
		    bw.write(block24Bytes,block24);
		    
	    }

	    if (rowLayoutTag48.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rowLayoutTag48);
		    return true;
		}
		_activeTag = rowLayoutTag48.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag48);
	rowLayoutTag48.release();

	return false;
    }
    /**
     * Writes a StyledTextTag bound to the text, destination and rendered keys. Unlike renderTag44
     * it has a body, which only writes whitespace.
     */
    private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag49 = null;
	int tagResult49 = 0;
	    if (styledTextTag49 == null) {
		styledTextTag49 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,styledTextTag49);
	    }
	styledTextTag49.setPageContext(pageContext);
	styledTextTag49.setParent(parent);
	styledTextTag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	styledTextTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    _activeTag = styledTextTag49;
	    tagResult49 =  styledTextTag49.doStartTag();
	    if (tagResult49!= Tag.SKIP_BODY) {
		if (tagResult49== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    
	    }

	    if (styledTextTag49.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,styledTextTag49);
		    return true;
		}
		_activeTag = styledTextTag49.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag49);
	styledTextTag49.release();

	return false;
    }
    /**
     * Writes a SpacerTag with width 10 between the text and the minimize image.
     */
    private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag50 = null;
	int tagResult50 = 0;
	    if (spacerTag50 == null) {
		spacerTag50 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacerTag50);
	    }
	spacerTag50.setPageContext(pageContext);
	spacerTag50.setParent(parent);
	spacerTag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag50;
	    tagResult50 =  spacerTag50.doStartTag();
	    if (tagResult50!= Tag.SKIP_BODY) {
		if (tagResult50== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (spacerTag50.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,spacerTag50);
		    return true;
		}
		_activeTag = spacerTag50.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag50);
	spacerTag50.release();

	return false;
    }
    /**
     * Writes a 15 by 15 image from minimize_doc.gif whose onClick calls submitFooter('false'). It
     * is the counterpart of the expand image in renderTag46 and uses the same displayLink binding.
     */
    private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ImageTag imageTag51 = null;
	int tagResult51 = 0;
	    if (imageTag51 == null) {
		imageTag51 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext,imageTag51);
	    }
	imageTag51.setPageContext(pageContext);
	imageTag51.setParent(parent);
	imageTag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
	imageTag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	imageTag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	imageTag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	imageTag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	imageTag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	imageTag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
	imageTag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	imageTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    _activeTag = imageTag51;
	    tagResult51 =  imageTag51.doStartTag();
	    if (tagResult51!= Tag.SKIP_BODY) {
		if (tagResult51== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (imageTag51.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,imageTag51);
		    return true;
		}
		_activeTag = imageTag51.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,imageTag51);
	imageTag51.release();

	return false;
    }
    /**
     * Writes a SpacerTag with width 5 between the minimize image and the pack message.
     */
    private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag52 = null;
	int tagResult52 = 0;
	    if (spacerTag52 == null) {
		spacerTag52 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacerTag52);
	    }
	spacerTag52.setPageContext(pageContext);
	spacerTag52.setParent(parent);
	spacerTag52.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	    _activeTag = spacerTag52;
	    tagResult52 =  spacerTag52.doStartTag();
	    if (tagResult52!= Tag.SKIP_BODY) {
		if (tagResult52== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (spacerTag52.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,spacerTag52);
		    return true;
		}
		_activeTag = spacerTag52.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag52);
	spacerTag52.release();

	return false;
    }
    /**
     * Writes a StyledTextTag bound to packMsgText@showPackInfo@servletRequest with the style class
     * OraPromptText.
     */
    private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag53 = null;
	int tagResult53 = 0;
	    if (styledTextTag53 == null) {
		styledTextTag53 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,styledTextTag53);
	    }
	styledTextTag53.setPageContext(pageContext);
	styledTextTag53.setParent(parent);
	styledTextTag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	styledTextTag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	    _activeTag = styledTextTag53;
	    tagResult53 =  styledTextTag53.doStartTag();
	    if (tagResult53!= Tag.SKIP_BODY) {
		if (tagResult53== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (styledTextTag53.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,styledTextTag53);
		    return true;
		}
		_activeTag = styledTextTag53.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag53);
	styledTextTag53.release();

	return false;
    }
    /**
     * Writes the default case of the pack-info switcher, which holds the single text row from
     * renderTag55.
     */
    private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	DefaultTag defaultTag54 = null;
	int tagResult54 = 0;
	    if (defaultTag54 == null) {
		defaultTag54 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext,defaultTag54);
	    }
	defaultTag54.setPageContext(pageContext);
	defaultTag54.setParent(parent);
	    _activeTag = defaultTag54;
	    tagResult54 =  defaultTag54.doStartTag();
	    if (tagResult54!= Tag.SKIP_BODY) {
		if (tagResult54== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    if(renderTag55(request,response,pageContext,_activeTag,defaultTag54))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (defaultTag54.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,defaultTag54);
		    return true;
		}
		_activeTag = defaultTag54.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,defaultTag54);
	defaultTag54.release();

	return false;
    }
    /**
     * Writes a left-aligned row whose only cell is the StyledTextTag from renderTag56.
     */
    private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag55 = null;
	int tagResult55 = 0;
	    if (rowLayoutTag55 == null) {
		rowLayoutTag55 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,rowLayoutTag55);
	    }
	rowLayoutTag55.setPageContext(pageContext);
	rowLayoutTag55.setParent(parent);
	rowLayoutTag55.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    _activeTag = rowLayoutTag55;
	    tagResult55 =  rowLayoutTag55.doStartTag();
	    if (tagResult55!= Tag.SKIP_BODY) {
		if (tagResult55== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    if(renderTag56(request,response,pageContext,_activeTag,rowLayoutTag55))
			return true;
		    
		    bw.write(block11Bytes,block11);
		    
	    }

	    if (rowLayoutTag55.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rowLayoutTag55);
		    return true;
		}
		_activeTag = rowLayoutTag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag55);
	rowLayoutTag55.release();

	return false;
    }
    /**
     * Writes a StyledTextTag bound to the text, destination and rendered keys, with a
     * whitespace-only body.
     */
    private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag56 = null;
	int tagResult56 = 0;
	    if (styledTextTag56 == null) {
		styledTextTag56 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,styledTextTag56);
	    }
	styledTextTag56.setPageContext(pageContext);
	styledTextTag56.setParent(parent);
	styledTextTag56.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	styledTextTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    _activeTag = styledTextTag56;
	    tagResult56 =  styledTextTag56.doStartTag();
	    if (tagResult56!= Tag.SKIP_BODY) {
		if (tagResult56== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    
	    }

	    if (styledTextTag56.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,styledTextTag56);
		    return true;
		}
		_activeTag = styledTextTag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag56);
	styledTextTag56.release();

	return false;
    }
    /**
     * Writes a FormValueTag named packevent whose value attribute is given the string
     * event@showPackInfo@servletRequest.
     */
    private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	FormValueTag formValueTag57 = null;
	int tagResult57 = 0;
	    if (formValueTag57 == null) {
		formValueTag57 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext,formValueTag57);
	    }
	formValueTag57.setPageContext(pageContext);
	formValueTag57.setParent(parent);
	formValueTag57.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
	formValueTag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	    _activeTag = formValueTag57;
	    tagResult57 =  formValueTag57.doStartTag();
	    if (tagResult57!= Tag.SKIP_BODY) {
		if (tagResult57== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (formValueTag57.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,formValueTag57);
		    return true;
		}
		_activeTag = formValueTag57.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,formValueTag57);
	formValueTag57.release();

	return false;
    }
    /**
     * Writes the LocationTag under the page layout. Its body is the include from renderTag60.
     */
    private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	LocationTag locationTag59 = null;
	int tagResult59 = 0;
	    if (locationTag59 == null) {
		locationTag59 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext,locationTag59);
	    }
	locationTag59.setPageContext(pageContext);
	locationTag59.setParent(parent);
	    _activeTag = locationTag59;
	    tagResult59 =  locationTag59.doStartTag();
	    if (tagResult59!= Tag.SKIP_BODY) {
		if (tagResult59== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block5Bytes,block5);
		    if(renderTag60(request,response,pageContext,_activeTag,locationTag59))
			return true;
		    
		    bw.write(block1Bytes,block1);
		    
	    }

	    if (locationTag59.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,locationTag59);
		    return true;
		}
		_activeTag = locationTag59.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,locationTag59);
	locationTag59.release();

	return false;
    }
    /**
     * Writes an IncludeTag whose node attribute names /database/globalInclude.jsp.
     */
    private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	IncludeTag includeTag60 = null;
	int tagResult60 = 0;
	    if (includeTag60 == null) {
		includeTag60 = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext,includeTag60);
	    }
	includeTag60.setPageContext(pageContext);
	includeTag60.setParent(parent);
	includeTag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
	    _activeTag = includeTag60;
	    tagResult60 =  includeTag60.doStartTag();
	    if (tagResult60!= Tag.SKIP_BODY) {
		if (tagResult60== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (includeTag60.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,includeTag60);
		    return true;
		}
		_activeTag = includeTag60.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,includeTag60);
	includeTag60.release();

	return false;
    }
    /**
     * Writes the MessagesTag under the page layout. Its body is the message box from renderTag62.
     */
    private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	MessagesTag messagesTag61 = null;
	int tagResult61 = 0;
	    if (messagesTag61 == null) {
		messagesTag61 = new MessagesTag();
	DependencyInjectionHelper.inject(pageContext,messagesTag61);
	    }
	messagesTag61.setPageContext(pageContext);
	messagesTag61.setParent(parent);
	    _activeTag = messagesTag61;
	    tagResult61 =  messagesTag61.doStartTag();
	    if (tagResult61!= Tag.SKIP_BODY) {
		if (tagResult61== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block11Bytes,block11);
		    if(renderTag62(request,response,pageContext,_activeTag,messagesTag61))
			return true;
		    
		    bw.write(block9Bytes,block9);
		    
	    }

	    if (messagesTag61.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,messagesTag61);
		    return true;
		}
		_activeTag = messagesTag61.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,messagesTag61);
	messagesTag61.release();

	return false;
    }
    /**
     * Writes a MessageBoxTag with its message type bound to messageType@servletRequest and its
     * error table bound to msgBox@servletRequest. titleText and mainText are passed as key names.
     */
    private boolean renderTag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	MessageBoxTag messageBoxTag62 = null;
	int tagResult62 = 0;
	    if (messageBoxTag62 == null) {
		messageBoxTag62 = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext,messageBoxTag62);
	    }
	messageBoxTag62.setPageContext(pageContext);
	messageBoxTag62.setParent(parent);
	messageBoxTag62.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
	messageBoxTag62.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
	messageBoxTag62.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
	messageBoxTag62.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
	    _activeTag = messageBoxTag62;
	    tagResult62 =  messageBoxTag62.doStartTag();
	    if (tagResult62!= Tag.SKIP_BODY) {
		if (tagResult62== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (messageBoxTag62.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,messageBoxTag62);
		    return true;
		}
		_activeTag = messageBoxTag62.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag62);
	messageBoxTag62.release();

	return false;
    }
    /**
     * Writes the case named true of the showJob switcher. It contains the stack, contents and
     * label built by renderTag66 to renderTag68.
     */
    private boolean renderTag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	CaseTag caseTag65 = null;
	int tagResult65 = 0;
	    if (caseTag65 == null) {
		caseTag65 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag65);
	    }
	caseTag65.setPageContext(pageContext);
	caseTag65.setParent(parent);
	caseTag65.setName((String)JspRuntimeUtils.convertType("true",String.class));
	    _activeTag = caseTag65;
	    tagResult65 =  caseTag65.doStartTag();
	    if (tagResult65!= Tag.SKIP_BODY) {
		if (tagResult65== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block14Bytes,block14);
		    if(renderTag66(request,response,pageContext,_activeTag,caseTag65))
			return true;
		    
		    bw.write(block13Bytes,block13);
		    
	    }

	    if (caseTag65.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,caseTag65);
		    return true;
		}
		_activeTag = caseTag65.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,caseTag65);
	caseTag65.release();

	return false;
    }
    /**
     * Writes a StackLayoutTag whose one child is the ContentsTag from renderTag67.
     */
    private boolean renderTag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StackLayoutTag stackLayoutTag66 = null;
	int tagResult66 = 0;
	    if (stackLayoutTag66 == null) {
		stackLayoutTag66 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext,stackLayoutTag66);
	    }
	stackLayoutTag66.setPageContext(pageContext);
	stackLayoutTag66.setParent(parent);
	    _activeTag = stackLayoutTag66;
	    tagResult66 =  stackLayoutTag66.doStartTag();
	    if (tagResult66!= Tag.SKIP_BODY) {
		if (tagResult66== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block31Bytes,block31);
		    if(renderTag67(request,response,pageContext,_activeTag,stackLayoutTag66))
			return true;
		    
		    bw.write(block14Bytes,block14);
		    
	    }

	    if (stackLayoutTag66.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,stackLayoutTag66);
		    return true;
		}
		_activeTag = stackLayoutTag66.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag66);
	stackLayoutTag66.release();

	return false;
    }
    /**
     * Writes a ContentsTag with no data binding, holding the styled label from renderTag68.
     */
    private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag67 = null;
	int tagResult67 = 0;
	    if (contentsTag67 == null) {
		contentsTag67 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contentsTag67);
	    }
	contentsTag67.setPageContext(pageContext);
	contentsTag67.setParent(parent);
	    _activeTag = contentsTag67;
	    tagResult67 =  contentsTag67.doStartTag();
	    if (tagResult67!= Tag.SKIP_BODY) {
		if (tagResult67== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block32Bytes,block32);
		    if(renderTag68(request,response,pageContext,_activeTag,contentsTag67))
			return true;
		    
		    bw.write(block31Bytes,block31);
		    
	    }

	    if (contentsTag67.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentsTag67);
		    return true;
		}
		_activeTag = contentsTag67.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag67);
	contentsTag67.release();

	return false;
    }
    /**
     * Writes instruction-styled text bound to JOB_SUBMISSION_FAILED@recoveryBundle@servletRequest.
     * It passes errMsg to setLabeledNodeId, the same id given to the read-only text input in the
     * case named false.
     */
    private boolean renderTag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag68 = null;
	int tagResult68 = 0;
	    if (styledTextTag68 == null) {
		styledTextTag68 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,styledTextTag68);
	    }
	styledTextTag68.setPageContext(pageContext);
	styledTextTag68.setParent(parent);
	styledTextTag68.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	styledTextTag68.setLabeledNodeId((String)JspRuntimeUtils.convertType("errMsg",String.class));
	styledTextTag68.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUBMISSION_FAILED@recoveryBundle@servletRequest",String.class));
	    _activeTag = styledTextTag68;
	    tagResult68 =  styledTextTag68.doStartTag();
	    if (tagResult68!= Tag.SKIP_BODY) {
		if (tagResult68== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (styledTextTag68.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,styledTextTag68);
		    return true;
		}
		_activeTag = styledTextTag68.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag68);
	styledTextTag68.release();

	return false;
    }
    /**
     * Writes the first row of the case-false table, whose only cell is the page intro text from
     * renderTag72.
     */
    private boolean renderTag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag71 = null;
	int tagResult71 = 0;
	    if (rowLayoutTag71 == null) {
		rowLayoutTag71 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,rowLayoutTag71);
	    }
	rowLayoutTag71.setPageContext(pageContext);
	rowLayoutTag71.setParent(parent);
	    _activeTag = rowLayoutTag71;
	    tagResult71 =  rowLayoutTag71.doStartTag();
	    if (tagResult71!= Tag.SKIP_BODY) {
		if (tagResult71== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block31Bytes,block31);
		    if(renderTag72(request,response,pageContext,_activeTag,rowLayoutTag71))
			return true;
		    
		    bw.write(block31Bytes,block31);
		    
	    }

	    if (rowLayoutTag71.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,rowLayoutTag71);
		    return true;
		}
		_activeTag = rowLayoutTag71.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag71);
	rowLayoutTag71.release();

	return false;
    }
    /**
     * Writes instruction-styled text bound to pageIntro@servletRequest above the error text area.
     */
    private boolean renderTag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag72 = null;
	int tagResult72 = 0;
	    if (styledTextTag72 == null) {
		styledTextTag72 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,styledTextTag72);
	    }
	styledTextTag72.setPageContext(pageContext);
	styledTextTag72.setParent(parent);
	styledTextTag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	styledTextTag72.setTextBinding((String)JspRuntimeUtils.convertType("pageIntro@servletRequest",String.class));
	    _activeTag = styledTextTag72;
	    tagResult72 =  styledTextTag72.doStartTag();
	    if (tagResult72!= Tag.SKIP_BODY) {
		if (tagResult72== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (styledTextTag72.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,styledTextTag72);
		    return true;
		}
		_activeTag = styledTextTag72.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag72);
	styledTextTag72.release();

	return false;
    }
    /**
     * Writes the ContentFooterTag under the main contents. Its body leads through renderTag77 and
     * renderTag78 to the OK button.
     */
    private boolean renderTag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentFooterTag contentFooterTag76 = null;
	int tagResult76 = 0;
	    if (contentFooterTag76 == null) {
		contentFooterTag76 = new ContentFooterTag();
	DependencyInjectionHelper.inject(pageContext,contentFooterTag76);
	    }
	contentFooterTag76.setPageContext(pageContext);
	contentFooterTag76.setParent(parent);
	    _activeTag = contentFooterTag76;
	    tagResult76 =  contentFooterTag76.doStartTag();
	    if (tagResult76!= Tag.SKIP_BODY) {
		if (tagResult76== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block12Bytes,block12);
		    if(renderTag77(request,response,pageContext,_activeTag,contentFooterTag76))
			return true;
		    
		    bw.write(block11Bytes,block11);
		    
	    }

	    if (contentFooterTag76.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentFooterTag76);
		    return true;
		}
		_activeTag = contentFooterTag76.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentFooterTag76);
	contentFooterTag76.release();

	return false;
    }
    /**
     * Writes a ContentsTag with no data binding, holding the page button bar from renderTag78.
     */
    private boolean renderTag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentFooterTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag contentsTag77 = null;
	int tagResult77 = 0;
	    if (contentsTag77 == null) {
		contentsTag77 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contentsTag77);
	    }
	contentsTag77.setPageContext(pageContext);
	contentsTag77.setParent(parent);
	    _activeTag = contentsTag77;
	    tagResult77 =  contentsTag77.doStartTag();
	    if (tagResult77!= Tag.SKIP_BODY) {
		if (tagResult77== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block13Bytes,block13);
		    if(renderTag78(request,response,pageContext,_activeTag,contentsTag77))
			return true;
		    
		    bw.write(block12Bytes,block12);
		    
	    }

	    if (contentsTag77.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,contentsTag77);
		    return true;
		}
		_activeTag = contentsTag77.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag77);
	contentsTag77.release();

	return false;
    }
    /**
     * Writes the PageButtonBarTag whose only button comes from renderTag79.
     */
    private boolean renderTag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	PageButtonBarTag pageButtonBarTag78 = null;
	int tagResult78 = 0;
	    if (pageButtonBarTag78 == null) {
		pageButtonBarTag78 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,pageButtonBarTag78);
	    }
	pageButtonBarTag78.setPageContext(pageContext);
	pageButtonBarTag78.setParent(parent);
	    _activeTag = pageButtonBarTag78;
	    tagResult78 =  pageButtonBarTag78.doStartTag();
	    if (tagResult78!= Tag.SKIP_BODY) {
		if (tagResult78== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
		    bw.write(block14Bytes,block14);
		    if(renderTag79(request,response,pageContext,_activeTag,pageButtonBarTag78))
			return true;
		    
		    bw.write(block13Bytes,block13);
		    
	    }

	    if (pageButtonBarTag78.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,pageButtonBarTag78);
		    return true;
		}
		_activeTag = pageButtonBarTag78.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag78);
	pageButtonBarTag78.release();

	return false;
    }
    /**
     * Writes the OK button. Its text and short description are both bound to
     * OK@recoveryBundle@servletRequest, and its destination is bound to cancelURL@servletRequest.
     */
    private boolean renderTag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ButtonTag buttonTag79 = null;
	int tagResult79 = 0;
	    if (buttonTag79 == null) {
		buttonTag79 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext,buttonTag79);
	    }
	buttonTag79.setPageContext(pageContext);
	buttonTag79.setParent(parent);
	buttonTag79.setTextBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest",String.class));
	buttonTag79.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
	buttonTag79.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest",String.class));
	    _activeTag = buttonTag79;
	    tagResult79 =  buttonTag79.doStartTag();
	    if (tagResult79!= Tag.SKIP_BODY) {
		if (tagResult79== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (buttonTag79.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext,buttonTag79);
		    return true;
		}
		_activeTag = buttonTag79.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,buttonTag79);
	buttonTag79.release();

	return false;
    }
}
