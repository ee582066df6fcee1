package jsp_servlet._database._sqlaccess;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * A servlet page that keeps no per-request state in fields: every request gets its own
 * PageContext, writers and tag instances in locals. The only static state is the text blocks,
 * their byte forms and the encodedBytesOk flag. Implementing StaleIndicator exposes _isStale, so
 * the container can ask whether the page or its fragments have changed.
 */
public final class __process extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through the getParent() links to the root. It calls
   * DependencyInjectionHelper.preDestroy on every handler and release() on each classic Tag. It is
   * used when a tag returns SKIP_PAGE and from the exception handler, so the whole open chain is
   * cleaned up in one pass and callers then return without ending the outer tags themselves. A
   * null start releases nothing, which is the state of _activeTag before the first tag opens.
   */
  private static void  releaseTags(PageContext pageContext, JspTag t) {
      for( ;t!=null; ) {
          // preDestroy runs before the type test, so both simple and classic handlers receive it.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release() is called, so the walk keeps its next link
              // whatever release() resets inside the handler.
              t=((Tag)t).getParent();
              try {
                  // Exceptions from release() are swallowed, so one failing handler does not stop
                  // the rest of the chain from being released.
                  tmp.release();
              }
              catch (Exception xxe) {}
          } else {
              // SimpleTag declares no release() method, so a simple tag is only stepped over to
              // reach its parent.
              t=((SimpleTag)t).getParent();
          }
      }
  }


/**
 * Delegates to the static check with this servlet's context. The context must implement
 * StaleChecker, because the cast is unchecked until it runs.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Returns true as soon as any one of six resources reports stale: the page itself, then five
 * included fragments. They are checked left to right with short-circuit OR, so the later checks
 * are skipped once one is stale. Each call passes the path with fixed arguments recorded for that
 * resource, and how they are compared is left to the StaleChecker. Adding or dropping an included
 * fragment means adding or dropping its clause here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    return (sci.isResourceStale("/database/sqlaccess/process.jsp", 1236778464000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")); }


  /**
   * Declared before the blockNBytes fields, and static initialisers run in textual order, so its
   * starting true is assigned before toBytes can clear it. The final value is handed to each
   * request's ByteWriter through setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with this name
   * finds its encoder. intern() on a literal returns the same pooled instance.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class initialisation. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, leaving that block's byte array null while its String form
   * stays available to the writes.
   */
  private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
  }

/**
 * Each blockN string is paired with blockNBytes, its ISO-8859-1 encoding, and every write passes
 * both forms to ByteWriter.write. All blocks here hold only ASCII characters: spaces, tabs,
 * newlines, markup and script. ASCII characters encode to the same bytes in ISO-8859-1 and UTF-8,
 * so the encoded bytes agree with the UTF-8 content type set on the response. A block that gained
 * a non-ASCII character would lose that agreement.
 */
private static final String  block0 = "\n\n";
private static final byte[]  block0Bytes = toBytes("\n\n");
private static final String  block1 = " \n";
private static final byte[]  block1Bytes = toBytes(" \n");
private static final String  block2 = "\n";
private static final byte[]  block2Bytes = toBytes("\n");
private static final String  block3 = "\n  ";
private static final byte[]  block3Bytes = toBytes("\n  ");
private static final String  block4 = " \n  ";
private static final byte[]  block4Bytes = toBytes(" \n  ");
private static final String  block5 = " \n\n    ";
private static final byte[]  block5Bytes = toBytes(" \n\n    ");
private static final String  block6 = "\n    ";
private static final byte[]  block6Bytes = toBytes("\n    ");
/**
 * The only block carrying a meta element. It is written as the body of the RawTextTag inside the
 * HeadTag by renderRawTextTag6, not directly by _jspService.
 */
private static final String  block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  block7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String  block8 = "\n\n    ";
private static final byte[]  block8Bytes = toBytes("\n\n    ");
private static final String  block9 = "\n      ";
private static final byte[]  block9Bytes = toBytes("\n      ");
private static final String  block10 = "\n\n        ";
private static final byte[]  block10Bytes = toBytes("\n\n        ");
private static final String  block11 = "\n\t  ";
private static final byte[]  block11Bytes = toBytes("\n\t  ");
private static final String  block12 = "\n\n\n";
private static final byte[]  block12Bytes = toBytes("\n\n\n");
private static final String  block13 = "\n        ";
private static final byte[]  block13Bytes = toBytes("\n        ");
private static final String  block14 = "\n          ";
private static final byte[]  block14Bytes = toBytes("\n          ");
private static final String  block15 = "\n            ";
private static final byte[]  block15Bytes = toBytes("\n            ");
private static final String  block16 = "\n              ";
private static final byte[]  block16Bytes = toBytes("\n              ");
private static final String  block17 = "\n         ";
private static final byte[]  block17Bytes = toBytes("\n         ");
private static final String  block18 = "\n\n         ";
private static final byte[]  block18Bytes = toBytes("\n\n         ");
private static final String  block19 = "\n           ";
private static final byte[]  block19Bytes = toBytes("\n           ");
private static final String  block20 = "\n             ";
private static final byte[]  block20Bytes = toBytes("\n             ");
private static final String  block21 = "\n               ";
private static final byte[]  block21Bytes = toBytes("\n               ");
private static final String  block22 = "\n       ";
private static final byte[]  block22Bytes = toBytes("\n       ");
private static final String  block23 = "\n     ";
private static final byte[]  block23Bytes = toBytes("\n     ");
private static final String  block24 = "\n   ";
private static final byte[]  block24Bytes = toBytes("\n   ");
private static final String  block25 = "            \n          ";
private static final byte[]  block25Bytes = toBytes("            \n          ");
/**
 * Blocks 26, 27 and 28 form one script split at two runtime insertion points. block26 ends inside
 * the double-quoted href value that receives the licenseDest request attribute. block27 closes
 * that value and ends inside a single-quoted event value that receives the encoded event
 * parameter. block28 closes that value, the call, the function and the script element, so the
 * three must stay in this order with their quotes balanced.
 */
private static final String  block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  block26Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final String  block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  block27Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final String  block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  block28Bytes = toBytes("'  });\n   }\n}\n</script>\n");
private static final String  block29 = "\n \n          ";
private static final byte[]  block29Bytes = toBytes("\n \n          ");
private static final String  block30 = " \n\n              ";
private static final byte[]  block30Bytes = toBytes(" \n\n              ");
private static final String  block31 = "\n                ";
private static final byte[]  block31Bytes = toBytes("\n                ");
private static final String  block32 = " \n            ";
private static final byte[]  block32Bytes = toBytes(" \n            ");
private static final String  block33 = "\n                              \n            ";
private static final byte[]  block33Bytes = toBytes("\n                              \n            ");
private static final String  block34 = "\n\n          ";
private static final byte[]  block34Bytes = toBytes("\n\n          ");

private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();



/**
 * Builds the whole page for one request. It obtains a PageContext and a ByteWriter, then opens the
 * root tags inline: RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag. Between
 * them it calls render helpers for leaf subtrees and writes whitespace blocks. Tags end in reverse
 * order of opening. A helper returning true, or a doEndTag returning SKIP_PAGE, ends the method at
 * once after the open chain has been released, and any Throwable goes to the catch block at the
 * end.
 */
public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // After the response come these arguments, following the JspFactory.getPageContext signature:
    // no error page URL, a session is needed, an 8192-byte output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here and again through setContentType inside the try, both
    // times to text/html with UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. out and bw name the same object until
    // a body is pushed for the buffered RawTextTag.
    ByteWriter bw = (ByteWriter) out;
    // Before any block is written, tells the writer which charset produced the blockNBytes arrays
    // and whether encoding them succeeded at class initialisation.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the first writer, so the catch block can pop pushed body contents until out is back
    // to it.
    Object o = out;

    // Makes sure an HTTP session exists before any output. getSession(true) creates one when the
    // request has none.
    request.getSession(true);

    // Every step up to the last block write is inside this try, so tag failures and a
    // SkipPageException both reach the single catch at the end.
    try
    {
        response.setContentType( "text/html; charset=UTF-8");
        // These leading writes only emit blank lines and spaces before the first tag runs.
        bw.write(block0Bytes, "\n\n");

        bw.write(block1Bytes, " \n");

        bw.write(block2Bytes, "\n");

        bw.write(block2Bytes, "\n");

        bw.write(block2Bytes, "\n");

        bw.write(block1Bytes, " \n");

        bw.write(block0Bytes, "\n\n");

            // Each tag in this method follows one sequence. Create the handler, let
            // DependencyInjectionHelper inject resources, set the page context and parent, set the
            // literal attributes, and record the handler as _activeTag. Then call doStartTag,
            // write the body unless SKIP_BODY, and call doEndTag. On SKIP_PAGE the page ends;
            // otherwise preDestroy and release() run and _activeTag steps back to the parent. A
            // fresh handler is built for every request, and none is reused across requests here.
            RenderingContextTag renderingContextTag = null;

    if(renderingContextTag == null)
    {
        		renderingContextTag = new RenderingContextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // RenderingContextTag is the root: its parent is null, so any releaseTags walk stops after it.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    
    // The id is the literal renderingContext, the same name the body looks up with findAttribute
    // once the tag has started.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    // _activeTag names the innermost tag this method has opened, so the catch block can release
    // from there upward.
    _activeTag = renderingContextTag;

// A classic Tag without BodyTag support may not ask for a buffered body, so EVAL_BODY_BUFFERED
// from doStartTag is raised as a JspTagException instead of being written unbuffered. The same
// guard follows every doStartTag below except the RawTextTag's, which accepts buffering.
int __evalrenderingContextTag = renderingContextTag.doStartTag();
if(__evalrenderingContextTag != Tag.SKIP_BODY && __evalrenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body runs only when doStartTag did not return SKIP_BODY. doEndTag is still called afterwards
// either way.
if(__evalrenderingContextTag != Tag.SKIP_BODY) {
        // findAttribute searches page, request, session and application scope in turn and returns
        // null when none holds the name. A null here turns into a NullPointerException at the
        // getConfiguration call below, which the catch block hands to handlePageException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, "\n  ");

// A render helper returns true only after a tag in its subtree ended the page and releaseTags has
// already released the chain up to the root. Returning here with no further cleanup is therefore
// enough.
if(renderBundleTag1(request,response,pageContext, _activeTag, renderingContextTag)) return  ;
        bw.write(block2Bytes, "\n");

// SetURLEncoderTag is a sibling of the bundle, also parented to the rendering context, and is
// given the same id value renderingContext.
if(renderSetURLEncoderTag2(request,response,pageContext, _activeTag, renderingContextTag)) return  ;
        bw.write(block4Bytes, " \n  ");

            // DocumentTag is the rendering context's child. The setParent call below builds the
            // link that releaseTags follows.
            DocumentTag documentTag = null;

    if(documentTag == null)
    {
        		documentTag = new DocumentTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;

int __evaldocumentTag = documentTag.doStartTag();
if(__evaldocumentTag != Tag.SKIP_BODY && __evaldocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Document body: the meta container holds the head section, then the accessibility setting selects
// the interval used much further down.
if(__evaldocumentTag != Tag.SKIP_BODY) {
        bw.write(block5Bytes, " \n\n    ");

        bw.write(block6Bytes, "\n    ");

// Emits the head through a chain of three helpers: MetaContainerTag, HeadTag, and the RawTextTag
// carrying the cache-control meta element.
if(renderMetaContainerTag4(request,response,pageContext, _activeTag, documentTag)) return  ;
        bw.write(block2Bytes, "\n");

        bw.write(block6Bytes, "\n    ");

        bw.write(block2Bytes, "\n");

        bw.write(block0Bytes, "\n\n");

// processingPageInterval is a String because it goes straight to ProcessingTag.setTimeInterval. If
// isInaccessibleMode(adaConfig) returns true, the value stays 5000; if it returns false, it
// becomes 60000. It is computed inside the DocumentTag body, so it exists only when that body
// runs, and it is read later inside the header's stack layout.
Configuration adaConfig = renderingContext.getConfiguration();
String processingPageInterval = "5000"; //5 secs
if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
  processingPageInterval = "60000"; //1 minute
}

        bw.write(block8Bytes, "\n\n    ");

            // BodyTag here is the imported UI tag class, not the JSP tagext interface with the
            // same simple name. That is why the buffered-body constant in the guards is written
            // with its full javax.servlet.jsp.tagext path.
            BodyTag bodyTag = null;

    if(bodyTag == null)
    {
        		bodyTag = new BodyTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    // The parent chain now runs rendering context, document, body.
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;

int __evalbodyTag = bodyTag.doStartTag();
if(__evalbodyTag != Tag.SKIP_BODY && __evalbodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalbodyTag != Tag.SKIP_BODY) {
        bw.write(block9Bytes, "\n      ");

            // FormTag's body encloses the page layout, so every tag opened after it, until its
            // doEndTag, is nested under it.
            FormTag formTag = null;

    if(formTag == null)
    {
        		formTag = new FormTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    
    // The form is named processForm and submitted with POST. The destination comes from a binding
    // string, and copyParams receives five comma-separated names as one string.
    formTag.setName((String)JspRuntimeUtils.convertType("processForm", java.lang.String.class));
    
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
    
    // The destination binding string is passed to the tag as written, with no parsing here.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
    
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,advisoryCentralURL,dbPageNum", java.lang.String.class));
    _activeTag = formTag;

int __evalformTag = formTag.doStartTag();
if(__evalformTag != Tag.SKIP_BODY && __evalformTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalformTag != Tag.SKIP_BODY) {
        bw.write(block9Bytes, "\n      ");

// Adds a form value named pageName carrying the literal page path.
if(renderFormValueTag9(request,response,pageContext, _activeTag, formTag)) return  ;
        bw.write(block10Bytes, "\n\n        ");

            PageLayoutTag pageLayoutTag = null;

    if(pageLayoutTag == null)
    {
        		pageLayoutTag = new PageLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    _activeTag = pageLayoutTag;

int __evalpageLayoutTag = pageLayoutTag.doStartTag();
if(__evalpageLayoutTag != Tag.SKIP_BODY && __evalpageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalpageLayoutTag != Tag.SKIP_BODY) {
        bw.write(block11Bytes, "\n\t  ");

        bw.write(block12Bytes, "\n\n\n");

        bw.write(block2Bytes, "\n");

        bw.write(block0Bytes, "\n\n");

// Global buttons: a GlobalButtonsTag holding an attribute-less DataScopeTag, both built by
// helpers.
if(renderGlobalButtonsTag11(request,response,pageContext, _activeTag, pageLayoutTag)) return  ;
        bw.write(block2Bytes, "\n");

            // TabsTag's subtree is opened inline. It holds a data scope with one row of two cells:
            // the branding image on the left, and on the right a stack of global button bar,
            // spacer and optional tab bar.
            TabsTag tabsTag = null;

    if(tabsTag == null)
    {
        		tabsTag = new TabsTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;

int __evaltabsTag = tabsTag.doStartTag();
if(__evaltabsTag != Tag.SKIP_BODY && __evaltabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evaltabsTag != Tag.SKIP_BODY) {
        bw.write(block3Bytes, "\n  ");

            DataScopeTag dataScopeTag = null;

    if(dataScopeTag == null)
    {
        		dataScopeTag = new DataScopeTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    
    // Both the data and the rendered state of this scope are given as request-scope binding
    // strings, not literals.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = dataScopeTag;

int __evaldataScopeTag = dataScopeTag.doStartTag();
if(__evaldataScopeTag != Tag.SKIP_BODY && __evaldataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evaldataScopeTag != Tag.SKIP_BODY) {
        bw.write(block6Bytes, "\n    ");

            RowLayoutTag rowLayoutTag = null;

    if(rowLayoutTag == null)
    {
        		rowLayoutTag = new RowLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    
    // The row spans full width. Its two cells follow as siblings, each with rowLayoutTag as
    // parent.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = rowLayoutTag;

int __evalrowLayoutTag = rowLayoutTag.doStartTag();
if(__evalrowLayoutTag != Tag.SKIP_BODY && __evalrowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalrowLayoutTag != Tag.SKIP_BODY) {
        bw.write(block9Bytes, "\n      ");

            CellFormatTag cellFormatTag = null;

    if(cellFormatTag == null)
    {
        		cellFormatTag = new CellFormatTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    
    // First cell: aligned left horizontally and at the bottom vertically.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = cellFormatTag;

int __evalcellFormatTag = cellFormatTag.doStartTag();
if(__evalcellFormatTag != Tag.SKIP_BODY && __evalcellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalcellFormatTag != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

            // The branding image takes its source, destination and short description from the
            // binding names image, destination and text. These carry no scope suffix, unlike the
            // bindings on the data scope above.
            ImageTag imageTag = null;

    if(imageTag == null)
    {
        		imageTag = new ImageTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
    
    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    // The id productBrandingImage is the name the body looks up with findAttribute just below.
    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    _activeTag = imageTag;

int __evalimageTag = imageTag.doStartTag();
if(__evalimageTag != Tag.SKIP_BODY && __evalimageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalimageTag != Tag.SKIP_BODY) {
          // findAttribute returns null when no scope holds this name.
          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
    // SKIP_PAGE from any doEndTag ends the whole response. _activeTag is cleared, and releaseTags
    // walks from this handler through every ancestor to the rendering context, so none of the
    // outer doEndTag calls run.
    if(imageTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, imageTag);
        return;
    }
    // On a normal end _activeTag steps back to the parent first. If preDestroy or release then
    // throws, the catch block releases only the ancestors that are still open.
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
        bw.write(block9Bytes, "\n      ");
}
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, cellFormatTag);
        return;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
        bw.write(block9Bytes, "\n      ");

            // Second cell, parented to the same row: wrapping disabled, aligned right and at the
            // bottom.
            CellFormatTag cellFormatTag2 = null;

    if(cellFormatTag2 == null)
    {
        		cellFormatTag2 = new CellFormatTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(rowLayoutTag);
    
    cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = cellFormatTag2;

int __evalcellFormatTag2 = cellFormatTag2.doStartTag();
if(__evalcellFormatTag2 != Tag.SKIP_BODY && __evalcellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalcellFormatTag2 != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

            // Stack layout in the right cell: global button bar, a spacer of height 1, then the
            // tab bar when the mode check allows it.
            StackLayoutTag stackLayoutTag = null;

    if(stackLayoutTag == null)
    {
        		stackLayoutTag = new StackLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag2);
    _activeTag = stackLayoutTag;

int __evalstackLayoutTag = stackLayoutTag.doStartTag();
if(__evalstackLayoutTag != Tag.SKIP_BODY && __evalstackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalstackLayoutTag != Tag.SKIP_BODY) {
        bw.write(block14Bytes, "\n          ");

// A true result here or from the spacer means the chain through this stack layout is already
// released.
if(renderGlobalButtonBarTag20(request,response,pageContext, _activeTag, stackLayoutTag)) return  ;
        bw.write(block17Bytes, "\n         ");

if(renderSpacerTag23(request,response,pageContext, _activeTag, stackLayoutTag)) return  ;
        bw.write(block18Bytes, "\n\n         ");

        bw.write(block17Bytes, "\n         ");

    // The tab bar is built only when EMServletUtil reports the application as neither DB
    // standalone mode nor single-node mode. In either of those modes the whole TabBarTag subtree
    // is skipped, including its license check and links, and only the surrounding whitespace is
    // written.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
        bw.write(block19Bytes, "\n           ");

if(renderTabBarTag24(request,response,pageContext, _activeTag, stackLayoutTag)) return  ;
        bw.write(block17Bytes, "\n         ");

    }
}
    // The stack layout ends after all its children. The ends of the second cell, row, data scope
    // and tabs below follow the same SKIP_PAGE-or-release steps, innermost first.
    if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, stackLayoutTag);
        return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
        bw.write(block22Bytes, "\n       ");
}
    if(cellFormatTag2.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, cellFormatTag2);
        return;
    }
    _activeTag = cellFormatTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
    cellFormatTag2.release();
        bw.write(block23Bytes, "\n     ");
}
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
        bw.write(block24Bytes, "\n   ");
}
    if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, dataScopeTag);
        return;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
        bw.write(block2Bytes, "\n");
}
    if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, tabsTag);
        return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
        // The tabs region is finished, so _activeTag is back at the page layout for the siblings
        // that follow.
        bw.write(block0Bytes, "\n\n");

// Page header with a global header inside, built entirely by helpers under the page layout.
if(renderPageHeaderTag28(request,response,pageContext, _activeTag, pageLayoutTag)) return  ;
        bw.write(block2Bytes, "\n");
        bw.write(block0Bytes, "\n\n");

if(renderCopyrightTag32(request,response,pageContext, _activeTag, pageLayoutTag)) return  ;
        bw.write(block2Bytes, "\n");

            // AboutTag's subtree is written inline. It holds a data scope bound to request data, a
            // switcher, a form value, and a RawTextTag whose buffered body prints request values
            // into script.
            AboutTag aboutTag = null;

    if(aboutTag == null)
    {
        		aboutTag = new AboutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;

int __evalaboutTag = aboutTag.doStartTag();
if(__evalaboutTag != Tag.SKIP_BODY && __evalaboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalaboutTag != Tag.SKIP_BODY) {
        bw.write(block3Bytes, "\n  ");

            DataScopeTag dataScopeTag2 = null;

    if(dataScopeTag2 == null)
    {
        		dataScopeTag2 = new DataScopeTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
    }
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(aboutTag);
    
    // The about data comes from a request-scope binding string.
    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    _activeTag = dataScopeTag2;

int __evaldataScopeTag2 = dataScopeTag2.doStartTag();
if(__evaldataScopeTag2 != Tag.SKIP_BODY && __evaldataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evaldataScopeTag2 != Tag.SKIP_BODY) {
        bw.write(block6Bytes, "\n    ");

// The switcher's child name comes from the binding flag@showPackInfo@servletRequest. Its subtree
// has cases named false and true plus a default, all built by helpers.
if(renderSwitcherTag44(request,response,pageContext, _activeTag, dataScopeTag2)) return  ;
        bw.write(block6Bytes, "\n    ");

// Adds a form value named packevent whose value is a binding string.
if(renderFormValueTag60(request,response,pageContext, _activeTag, dataScopeTag2)) return  ;
        bw.write(block2Bytes, "\n");

            // The RawTextTag's rendered state comes from the displayLink binding. Its body is the
            // script defining submitFooter, which the onClick handlers of the images in
            // renderImageTag49 and renderImageTag54 call.
            RawTextTag rawTextTag = null;

    if(rawTextTag == null)
    {
        		rawTextTag = new RawTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    
    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = rawTextTag;

// There is no buffered-body guard here: this handler accepts body content, so EVAL_BODY_BUFFERED
// is honoured rather than rejected.
int __evalrawTextTag = rawTextTag.doStartTag();
if(__evalrawTextTag != Tag.SKIP_BODY) {
try {
// On EVAL_BODY_BUFFERED a BodyContent is pushed and out and bw are pointed at it, so the script
// goes into the tag's buffer instead of the response. The JSP body protocol requires the tag to
// receive that buffer through setBodyContent before doInitBody runs.
if(__evalrawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    rawTextTag.setBodyContent((BodyContent) out);
    rawTextTag.doInitBody();
}
// The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN; every
// pass writes the complete script.
do {
        // The licenseDest request attribute is printed after this block with
        // JspWriter.print(Object), which writes String.valueOf of the value. An absent attribute
        // therefore appears as the text null inside the href string.
        bw.write(block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        ((JspWriter)out).print(request.getAttribute("licenseDest"));

        bw.write(block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        // A missing event parameter becomes an empty string before encoding, so URLUtil.encode
        // never receives null. getParameter is called twice when the parameter is present.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

        // Closes the event value, the submitForm call, the function and the script element.
        bw.write(block28Bytes, "'  });\n   }\n}\n</script>\n");

} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally {
// The finally pops only when a body was pushed, so out and bw return to the enclosing writer even
// if the body throws. An unbuffered body pushed nothing and needs no pop.
if (__evalrawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
}}
    // doEndTag is called after the pop, once the enclosing writer has been restored.
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, rawTextTag);
        return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
        bw.write(block2Bytes, "\n");
}
    if(dataScopeTag2.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, dataScopeTag2);
        return;
    }
    _activeTag = dataScopeTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
    dataScopeTag2.release();
        bw.write(block2Bytes, "\n");
}
    // When the about tag ends, blank lines precede the processing header.
    if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, aboutTag);
        return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
        bw.write(block2Bytes, "\n");

        bw.write(block2Bytes, "\n");

        bw.write(block29Bytes, "\n \n          ");

            // HeaderTag opens the processing section. Its text comes from QT_PROCESSING in the
            // bundle registered as AAMsgs by renderBundleTag1, and its icon from a request-scope
            // binding.
            HeaderTag headerTag = null;

    if(headerTag == null)
    {
        		headerTag = new HeaderTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(pageLayoutTag);
    
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("QT_PROCESSING@AAMsgs", java.lang.String.class));
    
    headerTag.setIconBinding((String)JspRuntimeUtils.convertType("processIcon@objectBean@servletRequest", java.lang.String.class));
    _activeTag = headerTag;

int __evalheaderTag = headerTag.doStartTag();
if(__evalheaderTag != Tag.SKIP_BODY && __evalheaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalheaderTag != Tag.SKIP_BODY) {
        bw.write(block15Bytes, "\n            ");

            // Stack layout inside the header, in this order: spacer, description text, spacer,
            // second description, spacer of height 20, the ProcessingTag with its status text,
            // another spacer of height 20, and the extended tip.
            StackLayoutTag stackLayoutTag2 = null;

    if(stackLayoutTag2 == null)
    {
        		stackLayoutTag2 = new StackLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
    }
    stackLayoutTag2.setPageContext(pageContext);
    stackLayoutTag2.setParent(headerTag);
    _activeTag = stackLayoutTag2;

int __evalstackLayoutTag2 = stackLayoutTag2.doStartTag();
if(__evalstackLayoutTag2 != Tag.SKIP_BODY && __evalstackLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalstackLayoutTag2 != Tag.SKIP_BODY) {
        bw.write(block16Bytes, "\n              ");

// Each helper call in this stack returns true only if its tag ended the page, and every call is
// checked before the next whitespace write.
if(renderSpacerTag64(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block16Bytes, "\n              ");

if(renderStyledTextTag65(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block16Bytes, "\n              ");

if(renderSpacerTag66(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block16Bytes, "\n              ");

if(renderStyledTextTag67(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block16Bytes, "\n              ");

if(renderSpacerTag68(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block30Bytes, " \n\n              ");

            // ProcessingTag receives the processingPageInterval chosen in the document body; for
            // example, in inaccessible mode it gets 5000. Its only child is the fixed status text.
            ProcessingTag processingTag = null;

    if(processingTag == null)
    {
        		processingTag = new ProcessingTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, processingTag);
    }
    processingTag.setPageContext(pageContext);
    processingTag.setParent(stackLayoutTag2);
    
    processingTag.setTimeInterval(processingPageInterval);
    _activeTag = processingTag;

int __evalprocessingTag = processingTag.doStartTag();
if(__evalprocessingTag != Tag.SKIP_BODY && __evalprocessingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ProcessingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__evalprocessingTag != Tag.SKIP_BODY) {
        bw.write(block31Bytes, "\n                ");

if(renderStyledTextTag70(request,response,pageContext, _activeTag, processingTag)) return  ;
        bw.write(block16Bytes, "\n              ");
}
    // The processing tag ends before the trailing spacer and tip, which are siblings under the
    // stack layout, not its children.
    if(processingTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, processingTag);
        return;
    }
    _activeTag = processingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processingTag);
    processingTag.release();
        bw.write(block16Bytes, "\n              ");

if(renderSpacerTag71(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block32Bytes, " \n            ");

if(renderExtendedTipTag72(request,response,pageContext, _activeTag, stackLayoutTag2)) return  ;
        bw.write(block15Bytes, "\n            ");
}
    if(stackLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, stackLayoutTag2);
        return;
    }
    _activeTag = stackLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
    stackLayoutTag2.release();
        bw.write(block14Bytes, "\n          ");
}
    if(headerTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, headerTag);
        return;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
        bw.write(block34Bytes, "\n\n          ");

// Page buttons: a button bar holding one submit button named event with value cancel.
if(renderPageButtonsTag74(request,response,pageContext, _activeTag, pageLayoutTag)) return  ;
        bw.write(block13Bytes, "\n        ");
}
    // PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag end below, in reverse
    // order of opening. Each end uses the same SKIP_PAGE-or-release steps and is followed by a
    // whitespace block.
    if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, pageLayoutTag);
        return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
        bw.write(block9Bytes, "\n      ");
}
    if(formTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, formTag);
        return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
        bw.write(block6Bytes, "\n    ");
}
    if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, bodyTag);
        return;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
        bw.write(block3Bytes, "\n  ");
}
    if(documentTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, documentTag);
        return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
        bw.write(block1Bytes, " \n");
}
    if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
        // Last output of the page: trailing blank lines written after the rendering context is
        // released.
        bw.write(block12Bytes, "\n\n\n");

    } catch(Throwable t)
    {
        // SkipPageException ends the request quietly, without popping any body and without
        // releasing any tag.
        if (t instanceof SkipPageException)
            return  ;
        else
        {
            // Pops BodyContent writers until out is back to the first writer o, so error output
            // goes to the response writer and not into a tag buffer.
            while(out != null  && out != o){
                out = pageContext.popBody();
            }
            // Releases from the innermost tag this method opened up to the root. A null
            // _activeTag, before the first tag opens, releases nothing.
            releaseTags(pageContext, _activeTag);
            // The throwable goes to the page context, which was created with no error page URL,
            // for its page-exception handling.
            pageContext.handlePageException(t);
        }
    }
}

/**
 * Builds the BundleTag named AAMsgs under the rendering context with bundle class SqlAccessMsg.
 * Texts later on bind to it by that name, such as QT_PROCESSING@AAMsgs and RETURN@AAMsgs. Like
 * every render helper, it returns true only when doEndTag returned SKIP_PAGE, after releaseTags
 * has released this tag and all its ancestors; otherwise it runs preDestroy and release() and
 * returns false. The tag has no body, so nothing is written between start and end.
 */
private boolean  renderBundleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
	throws Throwable
{
    // _activeTag is a local copy in every helper, and assignments to it do not reach the caller's
    // variable.
    JspTag _activeTag = activeTag;
    // out is fetched from the page context each time, so a helper writes into whatever writer is
    // current. None of these helpers is called while the RawTextTag body is pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

BundleTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new BundleTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("AAMsgs", java.lang.String.class));
    
    __TAG__.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // Even with no body, doEndTag can end the page; the true result makes _jspService return
    // immediately.
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds a SetURLEncoderTag under the rendering context with id renderingContext and no body.
 * Returns true only on SKIP_PAGE, after the whole ancestor chain has been released.
 */
private boolean  renderSetURLEncoderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SetURLEncoderTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SetURLEncoderTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the MetaContainerTag under the document and, unless doStartTag returns SKIP_BODY, nests
 * the head section in it. A true result from renderHeadTag5 is passed straight up, skipping this
 * tag's own doEndTag because releaseTags has already released it.
 */
private boolean  renderMetaContainerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MetaContainerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new MetaContainerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

// SKIP_BODY leaves the head section out entirely, while the tag still gets its doEndTag.
int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block3Bytes, "\n  ");

// If the head ended the page, that walk already released this tag, so the method returns true
// without touching it again.
if(renderHeadTag5(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block2Bytes, "\n");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the HeadTag with its title bound to the _emSDK_PageTitle request binding, and nests the
 * RawTextTag that carries the cache-control meta element.
 */
private boolean  renderHeadTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

HeadTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new HeadTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The meta element is emitted only when HeadTag lets its body run.
if(__eval != Tag.SKIP_BODY) {
        bw.write(block6Bytes, "\n    ");

if(renderRawTextTag6(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block4Bytes, " \n  ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the RawTextTag under HeadTag and writes block7, the cache-control meta element, as its
 * body. When doStartTag returns EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent handed
 * to the tag; otherwise it is written straight to the current writer. The body repeats while
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean  renderRawTextTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RawTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new RawTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

// SKIP_BODY skips the whole try, so no body is pushed and the finally never runs.
int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY) {
try {
// Any other non-skip result falls through without a push, and the loop then writes block7 to the
// current writer.
if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // Only bw is switched to the pushed body, since the loop writes through bw. out is reassigned
    // after the pop in finally.
    BodyContent bodyContent = pageContext.pushBody();
    bw = (ByteWriter) bodyContent;
    __TAG__.setBodyContent(bodyContent);
    __TAG__.doInitBody();
}
do {
        bw.write(block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

} while (__TAG__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally {
// Pops only a body this method pushed, restoring the enclosing writer before doEndTag even if the
// loop throws.
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
}}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Adds the pageName form value under FormTag with the literal page path. Has no body and returns
 * true only on SKIP_PAGE.
 */
private boolean  renderFormValueTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormValueTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new FormValueTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    
    __TAG__.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/process", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the GlobalButtonsTag under the page layout and, when its body runs, an attribute-less
 * DataScopeTag child.
 */
private boolean  renderGlobalButtonsTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

GlobalButtonsTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new GlobalButtonsTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block3Bytes, "\n  ");

// A true result means releaseTags has already run from the data scope through this tag to the
// root.
if(renderDataScopeTag12(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block2Bytes, "\n");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds an attribute-less DataScopeTag under the global buttons, with no body.
 */
private boolean  renderDataScopeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

DataScopeTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new DataScopeTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the GlobalButtonBarTag in the right-hand stack layout of the tabs area and fills it with
 * a ContentsTag of global buttons.
 */
private boolean  renderGlobalButtonBarTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

GlobalButtonBarTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new GlobalButtonBarTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block15Bytes, "\n            ");

// A SKIP_PAGE from the contents tag or its button returns true through both helpers, and this
// tag's doEndTag is never called.
if(renderContentsTag21(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block17Bytes, "\n         ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * ContentsTag takes its child data from the GlobalButtons request binding and holds one
 * GlobalButtonTag whose bindings are relative names.
 */
private boolean  renderContentsTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new ContentsTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block16Bytes, "\n              ");

if(renderGlobalButtonTag22(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block15Bytes, "\n            ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * GlobalButtonTag with text, destination, rendered and selected all given as relative binding
 * names, and no body.
 */
private boolean  renderGlobalButtonTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

GlobalButtonTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new GlobalButtonTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __TAG__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of height 1 between the global button bar and the optional tab bar.
 */
private boolean  renderSpacerTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the TabBarTag, reached only when the mode check in _jspService passes, and nests a
 * ContentsTag of tabs in it.
 */
private boolean  renderTabBarTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

TabBarTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new TabBarTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block20Bytes, "\n             ");

// Returns true through this helper and up to _jspService if anything in the tab contents ended the
// page.
if(renderContentsTag25(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block19Bytes, "\n           ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * ContentsTag bound to the GlobalTabs request data. Its body wraps a LicenseCheckTag around the
 * tab link.
 */
private boolean  renderContentsTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new ContentsTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block21Bytes, "\n               ");

if(renderLicenseCheckTag26(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block20Bytes, "\n             ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds a LicenseCheckTag with no attributes. The link inside is built only when its doStartTag
 * does not return SKIP_BODY, so that return value determines whether the tab link is produced.
 */
private boolean  renderLicenseCheckTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

LicenseCheckTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new LicenseCheckTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block21Bytes, "\n               ");

// The link is the only child; whitespace is written on both sides of it.
if(renderLinkTag27(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block21Bytes, "\n               ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * LinkTag for the tab, with text, rendered, selected and destination taken from relative binding
 * names, and no body.
 */
private boolean  renderLinkTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

LinkTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new LinkTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __TAG__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __TAG__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the PageHeaderTag under the page layout, with a global header inside.
 */
private boolean  renderPageHeaderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

PageHeaderTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new PageHeaderTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block3Bytes, "\n  ");

if(renderGlobalHeaderTag29(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block2Bytes, "\n");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * GlobalHeaderTag whose rendered state comes from the tabsEnabled request binding, the same
 * binding the tabs data scope uses. It holds a ContentsTag of links.
 */
private boolean  renderGlobalHeaderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

GlobalHeaderTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new GlobalHeaderTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block6Bytes, "\n    ");

if(renderContentsTag30(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block3Bytes, "\n  ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * ContentsTag bound to the GlobalHeader request data, holding one LinkTag.
 */
private boolean  renderContentsTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new ContentsTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block9Bytes, "\n      ");

if(renderLinkTag31(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block6Bytes, "\n    ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Header link whose text binding also serves as its short description. Rendered, selected and
 * destination are relative bindings.
 */
private boolean  renderLinkTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

LinkTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new LinkTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __TAG__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __TAG__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderCopyrightTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

CopyrightTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new CopyrightTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block3Bytes, "\n  ");

if(renderDataScopeTag33(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block2Bytes, "\n");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderDataScopeTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

DataScopeTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new DataScopeTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block6Bytes, "\n    ");

// If the bundle ends the page, the stack layout is never built.
if(renderBundleTag34(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block8Bytes, "\n\n    ");

if(renderStackLayoutTag35(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block4Bytes, " \n  ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * BundleTag named sdkUIMsg with bundle class SDKUIMsg, and no body.
 */
private boolean  renderBundleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

BundleTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new BundleTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    
    __TAG__.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderStackLayoutTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StackLayoutTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StackLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block6Bytes, "\n    ");

if(renderSpacerTag36(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block6Bytes, "\n    ");

if(renderSwitcherTag37(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block6Bytes, "\n    ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderSpacerTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * SwitcherTag whose child name comes from the showCopyright request binding. When its body runs,
 * it builds a case named false and then a default, each holding one formatted text.
 */
private boolean  renderSwitcherTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SwitcherTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SwitcherTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block9Bytes, "\n      ");

// A true from the case stops before the default is built, since the chain has already been
// released.
if(renderCaseTag38(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");

if(renderDefaultTag40(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block6Bytes, "\n    ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderCaseTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

CaseTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new CaseTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

if(renderFormattedTextTag39(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * FormattedTextTag given a literal text value rather than a binding, with no body.
 */
private boolean  renderFormattedTextTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormattedTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new FormattedTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderDefaultTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

DefaultTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new DefaultTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

if(renderFormattedTextTag41(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

private boolean  renderFormattedTextTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormattedTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new FormattedTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * SwitcherTag in the about data scope, taking its child name from
 * flag@showPackInfo@servletRequest. Its body builds case false, case true and a default, in that
 * order, each through its own helper.
 */
private boolean  renderSwitcherTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SwitcherTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SwitcherTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block9Bytes, "\n      ");

// Each child is built in turn, and a true from one returns before the next is created.
if(renderCaseTag45(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");

if(renderCaseTag50(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");

if(renderDefaultTag57(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block6Bytes, "\n    ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * CaseTag named false, holding a row with styled text, a spacer of width 10 and the expand image.
 */
private boolean  renderCaseTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

CaseTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new CaseTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

if(renderRowLayoutTag46(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Left-aligned row for the false case: styled text, spacer, then the image whose onClick calls
 * submitFooter('true').
 */
private boolean  renderRowLayoutTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new RowLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block14Bytes, "\n          ");

// The three children are built in document order; any true result returns at once.
if(renderStyledTextTag47(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");

if(renderSpacerTag48(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");

if(renderImageTag49(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block13Bytes, "\n        ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * StyledTextTag with relative text and destination bindings, and no body.
 */
private boolean  renderStyledTextTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean  renderSpacerTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Expand image, 15 by 15, linking to # with onClick submitFooter('true'). That calls the script
 * function written by the RawTextTag in the about scope, with showMsgValue 'true'. Its short
 * description comes from the showPackInfo text binding. Rendered is set both as the literal false
 * and through the displayLink binding, in that order.
 */
private boolean  renderImageTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ImageTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new ImageTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    
    __TAG__.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    
    __TAG__.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    
    __TAG__.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __TAG__.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __TAG__.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    
    __TAG__.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * CaseTag named true, holding a row with the minimize image and the pack message text.
 */
private boolean  renderCaseTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

CaseTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new CaseTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

if(renderRowLayoutTag51(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Left-aligned row for the true case: styled text, spacer of width 10, minimize image, spacer of
 * width 5, then the pack message styled text.
 */
private boolean  renderRowLayoutTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new RowLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block14Bytes, "\n          ");

// The five children are built in order, and a true from any of them skips the rest and this row's
// doEndTag.
if(renderStyledTextTag52(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");

if(renderSpacerTag53(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");

if(renderImageTag54(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");

if(renderSpacerTag55(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");

if(renderStyledTextTag56(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block25Bytes, "            \n          ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * StyledTextTag with text, destination and rendered bindings. Unlike the false-case text it has a
 * body, which holds only whitespace.
 */
private boolean  renderStyledTextTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The whitespace body is written only when doStartTag does not return SKIP_BODY.
if(__eval != Tag.SKIP_BODY) {
        bw.write(block14Bytes, "\n          ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of width 10 before the minimize image.
 */
private boolean  renderSpacerTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Minimize image with the same size, alignment, description and rendered settings as the expand
 * image, but its own source and onClick submitFooter('false'). The script's submitForm call
 * therefore receives showPackMsg 'false'.
 */
private boolean  renderImageTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ImageTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new ImageTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    
    __TAG__.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    
    __TAG__.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    
    __TAG__.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __TAG__.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __TAG__.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    
    __TAG__.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean  renderSpacerTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Pack message text from the packMsgText binding of showPackInfo, styled with class OraPromptText.
 */
private boolean  renderStyledTextTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    
    __TAG__.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * DefaultTag of the pack switcher, holding one row of styled text.
 */
private boolean  renderDefaultTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

DefaultTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new DefaultTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block13Bytes, "\n        ");

if(renderRowLayoutTag58(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block9Bytes, "\n      ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Left-aligned row holding a single styled text for the default case.
 */
private boolean  renderRowLayoutTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new RowLayoutTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block14Bytes, "\n          ");

if(renderStyledTextTag59(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block13Bytes, "\n        ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * StyledTextTag with text, destination and rendered bindings and a whitespace-only body.
 */
private boolean  renderStyledTextTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __TAG__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __TAG__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block14Bytes, "\n          ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * FormValueTag named packevent whose value is a binding string. It sits in the about scope after
 * the switcher, nested inside processForm through the about tag and the page layout.
 */
private boolean  renderFormValueTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormValueTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new FormValueTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    
    __TAG__.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of height 5 at the top of the processing header's stack.
 */
private boolean  renderSpacerTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * First description line, styled OraDataText, with text from QT_PROGRESS_DESC in AAMsgs.
 */
private boolean  renderStyledTextTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("QT_PROGRESS_DESC@AAMsgs", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of height 5 between the two description lines.
 */
private boolean  renderSpacerTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Second description line, styled OraInstructionText, with text from QT_PROGRESS_DESC2 in AAMsgs.
 */
private boolean  renderStyledTextTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("QT_PROGRESS_DESC2@AAMsgs", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of height 20 before the ProcessingTag.
 */
private boolean  renderSpacerTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Status text inside the ProcessingTag, styled OraProcessingStatusFixed, with text QT_PROGRESS
 * from AAMsgs. Its parent parameter is typed ProcessingTag, so this helper can only be called with
 * a processing tag as parent.
 */
private boolean  renderStyledTextTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ProcessingTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class));
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("QT_PROGRESS@AAMsgs", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Spacer of height 20 after the ProcessingTag, before the tip.
 */
private boolean  renderSpacerTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SpacerTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * ExtendedTipTag with no attributes, holding one tip text.
 */
private boolean  renderExtendedTipTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ExtendedTipTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new ExtendedTipTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block16Bytes, "\n              ");

// The tip text is the only child; a long whitespace block follows it.
if(renderStyledTextTag73(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block33Bytes, "\n                              \n            ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Tip text from QT_TIP in AAMsgs, styled OraTipText.
 */
private boolean  renderStyledTextTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ExtendedTipTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new StyledTextTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("QT_TIP@AAMsgs", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Builds the PageButtonsTag, the last child of the page layout, with a button bar inside.
 */
private boolean  renderPageButtonsTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

PageButtonsTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new PageButtonsTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block15Bytes, "\n            ");

if(renderPageButtonBarTag75(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block14Bytes, "\n          ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * PageButtonBarTag holding the single submit button.
 */
private boolean  renderPageButtonBarTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonsTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

PageButtonBarTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new PageButtonBarTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__eval != Tag.SKIP_BODY) {
        bw.write(block16Bytes, "\n              ");

if(renderSubmitButtonTag76(request,response,pageContext, _activeTag, __TAG__)) return  true;
        bw.write(block32Bytes, " \n            ");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    

/**
 * Submit button with text RETURN from AAMsgs, named event with value cancel. event is the same
 * parameter name the about script reads through getParameter.
 */
private boolean  renderSubmitButtonTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
	throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SubmitButtonTag __TAG__ = null;

    if(__TAG__ == null)
    {
        		__TAG__ = new SubmitButtonTag();
        // Perform resource injection
        DependencyInjectionHelper.inject(pageContext, __TAG__);
    }
    __TAG__.setPageContext(pageContext);
    __TAG__.setParent(parent);
    
    __TAG__.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@AAMsgs", java.lang.String.class));
    
    __TAG__.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    
    __TAG__.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    _activeTag = __TAG__;

int __eval = __TAG__.doStartTag();
if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(__TAG__.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, __TAG__);
        return  true;
    }
    _activeTag = __TAG__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TAG__);
    __TAG__.release();
    return   false;
}
    
}
