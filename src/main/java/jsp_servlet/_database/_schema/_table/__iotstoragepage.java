/*
 * Renders one HTML page per request by walking a fixed tree of custom tag handlers in document
 * order and writing literal text blocks between them. _jspService prepares the page context and a
 * ByteWriter. It then opens each tag (page context, parent, attributes, doStartTag), writes its
 * body, and closes it (doEndTag, preDestroy, release) before moving to the next sibling. Deeper
 * branches go to private render helpers that get the parent tag and return true when some tag
 * asked to skip the rest of the page. The literal blocks are static Strings with ISO-8859-1 byte
 * copies, shared by all requests. Any Throwable but SkipPageException is caught at the end: body
 * writers are unwound, open tags are released from the innermost up, and the page context handles
 * the error.
 */
package jsp_servlet._database._schema._table;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet that the container can also ask about staleness through StaleIndicator. It keeps no
 * per-request fields: every tag handler, writer and looked-up value is a local of _jspService or
 * of a render helper. Concurrent requests therefore share only the static literal blocks, the
 * static encoding flag and the function mapper.
 */
public final class __iotstoragepage extends JspBase implements StaleIndicator {


  /**
   * Releases a chain of tag handlers from the given tag up to the root by following getParent.
   * Each step calls preDestroy, then, for a classic Tag, release(), whose exceptions are swallowed
   * so one failing handler cannot stop the rest of the chain from being cleaned up. A null start
   * does nothing. Example: starting from formValueTag it visits formValueTag, formTag, documentTag
   * and renderingContextTag, then stops because renderingContextTag was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() runs, because release() resets the handler's state
        // and the walk upward would otherwise lose its next step.
        Tag tagToRelease = (Tag) t;
        t=((Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // failures while releasing are ignored
        }
      } else {
        // SimpleTag has no release() method, so for such a handler the loop only moves to its
        // parent after preDestroy.
        t=((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so it needs a container whose context implements
   * that interface; any other context fails with ClassCastException. The answer itself comes from
   * the static check below.
   */
  public boolean _isStale() {
    StaleChecker checker=(StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Asks the checker about each listed resource in turn and returns true at the first one reported
   * stale, skipping the remaining calls; only when all five report unchanged does it return false.
   * Being static, it can be called with any StaleChecker and needs no instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes a resource path, a long literal and two further strings that are the same
    // for every resource. A change reported for any one of the five makes the whole page count as
    // stale.
    if (checker.isResourceStale("/database/schema/table/iotStoragePage.jsp", 1236778267000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

	/**
	 * Shared flag that starts true and is cleared by toBytes when the encoding is unsupported; its
	 * value goes to the writer on every request. It must be declared above the block fields:
	 * static initializers run in textual order, so a declaration placed after them would reset it
	 * to true after toBytes had cleared it.
	 */
	private static boolean encodedBytesOk=true; 
	/**
	 * Charset name used to turn every literal block into bytes; the same name is handed to the
	 * writer at the start of each request so it knows how the byte arrays were encoded.
	 */
	private final static String originalEncoding="ISO-8859-1".intern(); 
	/**
	 * Encodes one literal block as ISO-8859-1, one byte per character; for example block0, a space
	 * and a newline, becomes the two bytes 0x20 and 0x0A. On UnsupportedEncodingException it
	 * records the failure in encodedBytesOk and returns null. Every Java platform is required to
	 * support ISO-8859-1, so the catch branch is a guard.
	 */
	private static byte[] toBytes(String block) 
	{ 
 	  try { 
			return block.getBytes(originalEncoding); 
	  } catch (UnsupportedEncodingException e) { 
			encodedBytesOk=false; 
			return null; 
	  } 
	} 

  /**
   * Each literal block is stored twice, as a String and as its byte array, and both are passed
   * together to ByteWriter.write. Blocks are reused wherever the same text recurs; block1, a
   * single newline, is written many times across the page and the helpers.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");

  /**
   * Fixed HTML that browsers show only when scripting is off; it is written once near the top of
   * the page, before any tag handler starts.
   */
  private static final String block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] block3Bytes = toBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

  private static final String block4 = "\n  \n";
  private static final byte[] block4Bytes = toBytes("\n  \n");

  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes("\n  ");

  private static final String block6 = "\n\n  ";
  private static final byte[] block6Bytes = toBytes("\n\n  ");

  private static final String block7 = "\n\n\n";
  private static final byte[] block7Bytes = toBytes("\n\n\n");

  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = toBytes("\n    ");

  private static final String block9 = "\n      ";
  private static final byte[] block9Bytes = toBytes("\n      ");

  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes("\n        ");

  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes("\n          ");

  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes("\n            ");

  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = toBytes("\n              ");

  private static final String block14 = "\n         ";
  private static final byte[] block14Bytes = toBytes("\n         ");

  private static final String block15 = "\n\n         ";
  private static final byte[] block15Bytes = toBytes("\n\n         ");

  private static final String block16 = "\n           ";
  private static final byte[] block16Bytes = toBytes("\n           ");

  private static final String block17 = "\n             ";
  private static final byte[] block17Bytes = toBytes("\n             ");

  private static final String block18 = "\n               ";
  private static final byte[] block18Bytes = toBytes("\n               ");

  private static final String block19 = "\n       ";
  private static final byte[] block19Bytes = toBytes("\n       ");

  private static final String block20 = "\n     ";
  private static final byte[] block20Bytes = toBytes("\n     ");

  private static final String block21 = "\n   ";
  private static final byte[] block21Bytes = toBytes("\n   ");

  private static final String block22 = "\n\n    ";
  private static final byte[] block22Bytes = toBytes("\n\n    ");

  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(" \n  ");

  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes("            \n          ");

  /**
   * Opening part of a script that defines submitFooter(showMsgValue). The value printed right
   * after this block becomes the URL the browser goes to when the page has no form.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Middle part: when a form exists, submitFooter calls submitForm with a showPackMsg entry set to
   * its argument and an event entry; the encoded event parameter is printed between this block and
   * the next.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closing part of the script. submitFooter is later called by the onClick handlers of the expand
   * and minimize images, with 'true' and 'false' respectively.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String block28 = "   \n        \n  ";
  private static final byte[] block28Bytes = toBytes("   \n        \n  ");

  private static final String block29 = "  \n\n  ";
  private static final byte[] block29Bytes = toBytes("  \n\n  ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // declare and set well-known variables:
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // __currentTag names the innermost tag started and not yet closed in this method, so the catch
    // block can release the open chain from there upward; it begins as null because no tag is open
    // yet.
    final javax.servlet.jsp.tagext.JspTag __jsptag0 = null;
    javax.servlet.jsp.tagext.JspTag __currentTag = __jsptag0;
    Object page = this;
    // Obtains the page context following JspFactory.getPageContext's argument order: no error page
    // URL, session use on, an 8192-byte output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    ByteWriter bw;
    // The content type is fixed before any byte is written, once as a raw header here and again
    // through setContentType at the top of the try block, both naming UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
		// Requires the container's JspWriter to be a ByteWriter; the cast fails with
		// ClassCastException otherwise. This local is reassigned together with out whenever a body
		// writer is pushed or popped, so the two always name the same writer.
		bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded when the class was loaded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is back to the writer the page
    // started with.
    Object originalOut = out;
    // Creates an HTTP session when the request has none; an existing session is reused as is.
    request.getSession(true);
    
    try {
  response.setContentType("text/html; charset=UTF-8");
  // Leading text: a run of whitespace blocks and then the NOSCRIPT notice, all written before the
  // root tag is opened.
  bw.write(block0Bytes,block0);
  bw.write(block1Bytes,block1);
  bw.write(block1Bytes,block1);
  bw.write(block2Bytes,block2);
  bw.write(block1Bytes,block1);
  bw.write(block1Bytes,block1);
  bw.write(block1Bytes,block1);
  bw.write(block2Bytes,block2);
  bw.write(block1Bytes,block1);
  bw.write(block1Bytes,block1);
  bw.write(block3Bytes,block3);
    // The handler local starts from a null constant, so the check below holds on every request and
    // a fresh RenderingContextTag is built and injected each time; no handler instance is carried
    // from one request to the next.
    final oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag1 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = __jsptag1;
    if(renderingContextTag==null) {
      renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Injection runs right after construction and before setPageContext, so injected resources
      // are in place before the first lifecycle call; every handler below follows the same order.
      DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      
    }
    renderingContextTag.setPageContext(pageContext);
    // A null parent marks this tag as the root; releaseTags relies on it to stop its upward walk.
    renderingContextTag.setParent(null);
    // convertType with String.class yields the literal as a String. The id is the same name later
    // passed to findAttribute.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",  String .class));
    __currentTag = renderingContextTag;    
    // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag, while any
    // other value runs the body straight into the current writer.
    __result1 = renderingContextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused on this path because no body writer is pushed and
      // setBodyContent is never called; the RawTextTag further down is the one place that handles
      // buffering. The same check guards every non-buffering tag in this class.
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // findAttribute searches page, request, session and application scope in that order and
    // returns null when no scope holds the name.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
   bw.write(block1Bytes,block1);
  // A true result means a tag inside the helper ended with SKIP_PAGE and has already released
  // itself and every ancestor up to this root, so the method returns at once without closing
  // anything else.
  if (renderSetUrlEncoder(request,response,pageContext,__currentTag,renderingContextTag)) return;
  bw.write(block1Bytes,block1);
    final oracle.cabo.ui.jsps.tags.DocumentTag __jsptag3 = null;
    int __result2 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = __jsptag3;
    if(documentTag==null) {
      documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext,documentTag);
      
    }
    documentTag.setPageContext(pageContext);
    // Each handler's parent is the tag it is nested in; the document sits directly inside the
    // rendering context.
    documentTag.setParent(renderingContextTag);
    __currentTag = documentTag;    
    __result2 = documentTag.doStartTag();
    if (__result2!=Tag.SKIP_BODY) {
      if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block4Bytes,block4);
  bw.write(block1Bytes,block1);
  if (renderMetaContainer(request,response,pageContext,__currentTag,documentTag)) return;
  bw.write(block2Bytes,block2);
  bw.write(block1Bytes,block1);
    final oracle.sysman.db.tag.FormTag __jsptag5 = null;
    int __result3 = Tag.SKIP_BODY;
    oracle.sysman.db.tag.FormTag formTag = __jsptag5;
    if(formTag==null) {
      formTag = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext,formTag);
      
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(documentTag);
    // JSP tag lifecycle requires every attribute setter to run before doStartTag, so the form's
    // name, method, destination binding and copy list are all set here first.
    formTag.setName((String)JspRuntimeUtils.convertType("tblForm",  String .class));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post",  String .class));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",  String .class));
    // The copy list is passed as one comma-separated string of six names, unsplit.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",  String .class));
    __currentTag = formTag;    
    __result3 = formTag.doStartTag();
    if (__result3!=Tag.SKIP_BODY) {
      if (__result3==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block1Bytes,block1);
    final oracle.cabo.ui.jsps.tags.FormValueTag __jsptag7 = null;
    int __result4 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = __jsptag7;
    if(formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
      
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(formTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",  String .class));
    // The value is a plain String literal handed directly to setValue, without a convertType call.
    formValueTag.setValue("/database/schema/table/iotStoragePage");
    __currentTag = formValueTag;    
    __result4 = formValueTag.doStartTag();
    if (__result4!=Tag.SKIP_BODY) {
      if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Closing pattern used for every tag: on SKIP_PAGE, __currentTag is cleared first so that if
    // releaseTags itself throws, the catch block does not walk the same chain again; then the
    // chain from this tag up is released and rendering stops. Otherwise __currentTag moves back to
    // the parent, and only this handler is destroyed and released.
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,formValueTag); return;
    } else {
      __currentTag=formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
    }

   bw.write(block1Bytes,block1);
    final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptag9 = null;
    int __result5 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = __jsptag9;
    if(pageLayoutTag==null) {
      pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
      
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // The title comes from a binding string; the head tag inside the meta container is given the
    // same string.
    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("IOT_STORAGE@uixTableBundle@servletRequest",  String .class));
    __currentTag = pageLayoutTag;    
    __result5 = pageLayoutTag.doStartTag();
    if (__result5!=Tag.SKIP_BODY) {
      if (__result5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   // Whitespace between the start of the page layout and the global buttons; blocks like these
   // only separate markup in the output.
   bw.write(block6Bytes,block6);
  bw.write(block5Bytes,block5);
  bw.write(block2Bytes,block2);
  bw.write(block1Bytes,block1);
   bw.write(block7Bytes,block7);
  bw.write(block1Bytes,block1);
  bw.write(block2Bytes,block2);
  // Global buttons are the first tag child of the page layout; a true result means the page was
  // cut short somewhere inside them.
  if (renderGlobalButtons(request,response,pageContext,__currentTag,pageLayoutTag)) return;
  bw.write(block1Bytes,block1);
    final oracle.cabo.ui.jsps.tags.TabsTag __jsptag11 = null;
    int __result6 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = __jsptag11;
    if(tabsTag==null) {
      tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext,tabsTag);
      
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    __currentTag = tabsTag;    
    __result6 = tabsTag.doStartTag();
    if (__result6!=Tag.SKIP_BODY) {
      if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
    final oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag13 = null;
    int __result7 = Tag.SKIP_BODY;
    // The product branding scope gets its data from one request binding and its rendering from
    // another, the tabsEnabled one; the global header in renderGlobalHeader is given that same
    // rendered binding.
    oracle.cabo.ui.jsps.tags.DataScopeTag productScopeTag = __jsptag13;
    if(productScopeTag==null) {
      productScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,productScopeTag);
      
    }
    productScopeTag.setPageContext(pageContext);
    productScopeTag.setParent(tabsTag);
    productScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  String .class));
    productScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  String .class));
    __currentTag = productScopeTag;    
    __result7 = productScopeTag.doStartTag();
    if (__result7!=Tag.SKIP_BODY) {
      if (__result7==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block8Bytes,block8);
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag15 = null;
    int __result8 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag productRowTag = __jsptag15;
    if(productRowTag==null) {
      productRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,productRowTag);
      
    }
    productRowTag.setPageContext(pageContext);
    productRowTag.setParent(productScopeTag);
    // The row spans the full width and holds two cells: the left one with the branding image and
    // the right one with the button bar, spacer and optional tab bar.
    productRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String .class));
    __currentTag = productRowTag;    
    __result8 = productRowTag.doStartTag();
    if (__result8!=Tag.SKIP_BODY) {
      if (__result8==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block9Bytes,block9);
    final oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag17 = null;
    int __result9 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CellFormatTag productLeftCellTag = __jsptag17;
    if(productLeftCellTag==null) {
      productLeftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,productLeftCellTag);
      
    }
    productLeftCellTag.setPageContext(pageContext);
    productLeftCellTag.setParent(productRowTag);
    // The left cell aligns its content to the left and to the bottom of the row.
    productLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String .class));
    productLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",  String .class));
    __currentTag = productLeftCellTag;    
    __result9 = productLeftCellTag.doStartTag();
    if (__result9!=Tag.SKIP_BODY) {
      if (__result9==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
    final oracle.cabo.ui.jsps.tags.ImageTag __jsptag19 = null;
    int __result10 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ImageTag productImageTag = __jsptag19;
    if(productImageTag==null) {
      productImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,productImageTag);
      
    }
    productImageTag.setPageContext(pageContext);
    productImageTag.setParent(productLeftCellTag);
    // The image reads its source, destination and short description through bindings named image,
    // destination and text, and gets an id used as a lookup key just below.
    productImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",  String .class));
    productImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    productImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    productImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",  String .class));
    __currentTag = productImageTag;    
    __result10 = productImageTag.doStartTag();
    if (__result10!=Tag.SKIP_BODY) {
      if (__result10==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   // The key productBrandingImage is the id given to the image tag above.
   oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }

    // Closing the image returns __currentTag to the left cell, which is closed next before the
    // right cell opens.
    if (productImageTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,productImageTag); return;
    } else {
      __currentTag=productImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,productImageTag);
      productImageTag.release();
    }

   bw.write(block9Bytes,block9);
  }

    if (productLeftCellTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,productLeftCellTag); return;
    } else {
      __currentTag=productLeftCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,productLeftCellTag);
      productLeftCellTag.release();
    }

   bw.write(block9Bytes,block9);
    final oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag22 = null;
    int __result11 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CellFormatTag productRightCellTag = __jsptag22;
    if(productRightCellTag==null) {
      productRightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,productRightCellTag);
      
    }
    productRightCellTag.setPageContext(pageContext);
    productRightCellTag.setParent(productRowTag);
    // The right cell turns wrapping off and aligns right and bottom; all three values are passed
    // as strings.
    productRightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",  String .class));
    productRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",  String .class));
    productRightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",  String .class));
    __currentTag = productRightCellTag;    
    __result11 = productRightCellTag.doStartTag();
    if (__result11!=Tag.SKIP_BODY) {
      if (__result11==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
    final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag24 = null;
    int __result12 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StackLayoutTag productStackTag = __jsptag24;
    if(productStackTag==null) {
      productStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,productStackTag);
      
    }
    productStackTag.setPageContext(pageContext);
    productStackTag.setParent(productRightCellTag);
    __currentTag = productStackTag;    
    __result12 = productStackTag.doStartTag();
    if (__result12!=Tag.SKIP_BODY) {
      if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block11Bytes,block11);
  // Inside the right cell's stack, the global button bar comes first, then a spacer, then
  // optionally the tab bar; each helper gets the stack as parent.
  if (renderGlobalButtonBar(request,response,pageContext,__currentTag,productStackTag)) return;
  bw.write(block14Bytes,block14);
  if (renderStackSpacer(request,response,pageContext,__currentTag,productStackTag)) return;
  bw.write(block15Bytes,block15);
  bw.write(block14Bytes,block14);
  // The tab bar is written only when both mode checks are false. Example: in standalone mode the
  // first test is true, its negation false, and the whole block including its whitespace is
  // skipped; when neither standalone nor single-node mode holds, both negations are true and
  // renderTabBar runs.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
  bw.write(block16Bytes,block16);
  if (renderTabBar(request,response,pageContext,__currentTag,productStackTag)) return;
  bw.write(block14Bytes,block14);
  }
    }
    // Closing runs innermost first: stack, right cell, row, branding scope, tabs; each block below
    // moves __currentTag one level up.
    if (productStackTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,productStackTag); return;
    } else {
      __currentTag=productStackTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,productStackTag);
      productStackTag.release();
    }

   bw.write(block19Bytes,block19);
  }

    if (productRightCellTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,productRightCellTag); return;
    } else {
      __currentTag=productRightCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,productRightCellTag);
      productRightCellTag.release();
    }

   bw.write(block20Bytes,block20);
  }

    if (productRowTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,productRowTag); return;
    } else {
      __currentTag=productRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,productRowTag);
      productRowTag.release();
    }

   bw.write(block21Bytes,block21);
  }

    if (productScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,productScopeTag); return;
    } else {
      __currentTag=productScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,productScopeTag);
      productScopeTag.release();
    }

   bw.write(block1Bytes,block1);
  }

    if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,tabsTag); return;
    } else {
      __currentTag=tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
      tabsTag.release();
    }

   bw.write(block2Bytes,block2);
  if (renderPageHeader(request,response,pageContext,__currentTag,pageLayoutTag)) return;
  bw.write(block1Bytes,block1);
  bw.write(block2Bytes,block2);
  if (renderCopyright(request,response,pageContext,__currentTag,pageLayoutTag)) return;
  bw.write(block1Bytes,block1);
    // The about section nests a data scope whose children are the pack information switcher, a
    // hidden form value and a raw script block, in that order.
    final oracle.cabo.ui.jsps.tags.AboutTag __jsptag34 = null;
    int __result13 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = __jsptag34;
    if(aboutTag==null) {
      aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext,aboutTag);
      
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    __currentTag = aboutTag;    
    __result13 = aboutTag.doStartTag();
    if (__result13!=Tag.SKIP_BODY) {
      if (__result13==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
    final oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag36 = null;
    int __result14 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = __jsptag36;
    if(aboutScopeTag==null) {
      aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
      
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent(aboutTag);
    aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  String .class));
    __currentTag = aboutScopeTag;    
    __result14 = aboutScopeTag.doStartTag();
    if (__result14!=Tag.SKIP_BODY) {
      if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block8Bytes,block8);
  // A skipped page inside the switcher ends the request here; otherwise the hidden form value
  // follows.
  if (renderPackInfoSwitcher(request,response,pageContext,__currentTag,aboutScopeTag)) return;
  bw.write(block8Bytes,block8);
  if (renderPackEvent(request,response,pageContext,__currentTag,aboutScopeTag)) return;
  bw.write(block1Bytes,block1);
    // RawTextTag is the one handler here that may ask for a buffered body, so its start result is
    // handled differently from every other tag.
    final oracle.cabo.ui.jsps.tags.RawTextTag __jsptag39 = null;
    int __result15 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = __jsptag39;
    if(rawTextTag==null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
      
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutScopeTag);
    // Whether the raw text shows is driven by a binding; the expand and minimize images tie their
    // rendering to the same binding string.
    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String .class));
    __currentTag = rawTextTag;    
    __result15 = rawTextTag.doStartTag();
    // Any result other than SKIP_BODY runs the body; the try makes sure a pushed writer is popped
    // even if the body throws.
    if (__result15!=Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody swaps in a BodyContent writer, and both out and the
        // ByteWriter local are switched to it so the body text below is captured rather than
        // written to the page; the tag gets that buffer through setBodyContent before doInitBody.
        if (__result15==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
 // The body prints the script in three fixed parts with two request values between them. It
 // repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
 // EVAL_BODY_AGAIN; any other result ends the loop.
 do {
    // After this block the request attribute licenseDest is printed; JspWriter.print(Object)
    // writes the text null when that attribute is absent.
    bw.write(block25Bytes,block25);
    ((JspWriter)out).print(request.getAttribute("licenseDest"));
    bw.write(block26Bytes,block26);
    // The event parameter is read twice, passed through URLUtil.encode and printed inside the
    // script's quoted event value; when the parameter is absent an empty string is encoded
    // instead.
    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
    bw.write(block27Bytes,block27);   }
 while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED); }
      finally {
        // Only a buffered body pushed a writer, so only then is one popped; popBody returns the
        // enclosing writer, and the ByteWriter local is reset with it so later blocks go back to
        // the page output.
        if (__result15==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // As with every tag, the end call runs whether or not the body ran.
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,rawTextTag); return;
    } else {
      __currentTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
    }

   bw.write(block1Bytes,block1);
  }

    if (aboutScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,aboutScopeTag); return;
    } else {
      __currentTag=aboutScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,aboutScopeTag);
      aboutScopeTag.release();
    }

   bw.write(block1Bytes,block1);
  }

    if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,aboutTag); return;
    } else {
      __currentTag=aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
      aboutTag.release();
    }

   bw.write(block1Bytes,block1);
  bw.write(block1Bytes,block1);
  bw.write(block2Bytes,block2);
  bw.write(block2Bytes,block2);
  // Location, then the info box, then the error box are written as direct children of the page
  // layout.
  if (renderLocation(request,response,pageContext,__currentTag,pageLayoutTag)) return;
  bw.write(block1Bytes,block1);
  bw.write(block6Bytes,block6);
  bw.write(block5Bytes,block5);
  if (renderInfoMessageBox(request,response,pageContext,__currentTag,pageLayoutTag)) return;
  bw.write(block5Bytes,block5);
  if (renderErrorMessageBox(request,response,pageContext,__currentTag,pageLayoutTag)) return;
  bw.write(block6Bytes,block6);
  bw.write(block5Bytes,block5);
    // The sub-tab layout wraps the storage section: a data scope bound to iotSegment, an included
    // page, and a ref to storageInclude.
    final oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsptag50 = null;
    int __result16 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = __jsptag50;
    if(subTabLayoutTag==null) {
      subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
      
    }
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(pageLayoutTag);
    __currentTag = subTabLayoutTag;    
    __result16 = subTabLayoutTag.doStartTag();
    if (__result16!=Tag.SKIP_BODY) {
      if (__result16==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block22Bytes,block22);
  bw.write(block8Bytes,block8);
    final oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag52 = null;
    int __result17 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DataScopeTag storageScopeTag = __jsptag52;
    if(storageScopeTag==null) {
      storageScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,storageScopeTag);
      
    }
    storageScopeTag.setPageContext(pageContext);
    storageScopeTag.setParent(subTabLayoutTag);
    storageScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("iotSegment@servletRequest",  String .class));
    __currentTag = storageScopeTag;    
    __result17 = storageScopeTag.doStartTag();
    if (__result17!=Tag.SKIP_BODY) {
      if (__result17==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block9Bytes,block9);
  // Includes another page inline. The request's character encoding is used for any query string,
  // falling back to ISO-8859-1 when the request names none.
  String includedPage = "/database/schema/utilities/storageContextInclude.jsp";
  String[][] queryParams = new String[][] {};
  String encoding = request.getCharacterEncoding();
  if (encoding == null) {
     encoding = "ISO-8859-1";
  }
  // queryParams has length 0, so the plain include runs and no URI is built; makeURI would be used
  // only with listed parameters. PageContext.include flushes the current writer before the
  // included page writes, which keeps the earlier blocks ahead of its output.
  if( queryParams.length == 0) {
      pageContext.include(includedPage);  
  } else {
     pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
  }
  bw.write(block9Bytes,block9);
  // The ref to storageInclude is written after the included page and inside the same storage
  // scope.
  if (renderStorageRef(request,response,pageContext,__currentTag,storageScopeTag)) return;
  bw.write(block8Bytes,block8);
  }

    // Closing the storage scope returns __currentTag to the sub-tab layout, which is closed after
    // two more whitespace blocks.
    if (storageScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,storageScopeTag); return;
    } else {
      __currentTag=storageScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,storageScopeTag);
      storageScopeTag.release();
    }

   bw.write(block8Bytes,block8);
   bw.write(block28Bytes,block28);
  }

    if (subTabLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,subTabLayoutTag); return;
    } else {
      __currentTag=subTabLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
      subTabLayoutTag.release();
    }

   bw.write(block29Bytes,block29);
  bw.write(block5Bytes,block5);
    // Page buttons hold a button bar with two submit buttons, cancel first and OK second.
    final oracle.cabo.ui.jsps.tags.PageButtonsTag __jsptag57 = null;
    int __result18 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = __jsptag57;
    if(pageButtonsTag==null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
      
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(pageLayoutTag);
    __currentTag = pageButtonsTag;    
    __result18 = pageButtonsTag.doStartTag();
    if (__result18!=Tag.SKIP_BODY) {
      if (__result18==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsptag59 = null;
    int __result19 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = __jsptag59;
    if(pageButtonBarTag==null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
      
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(pageButtonsTag);
    __currentTag = pageButtonBarTag;    
    __result19 = pageButtonBarTag.doStartTag();
    if (__result19!=Tag.SKIP_BODY) {
      if (__result19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block8Bytes,block8);
    final oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag61 = null;
    int __result20 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = __jsptag61;
    if(cancelButtonTag==null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
      
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(pageButtonBarTag);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",  String .class));
    // Both buttons submit under the parameter name event and differ only in value; event is also
    // the parameter echoed into the footer script.
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",  String .class));
    cancelButtonTag.setValue("cancelIotStorage");
    __currentTag = cancelButtonTag;    
    __result20 = cancelButtonTag.doStartTag();
    if (__result20!=Tag.SKIP_BODY) {
      if (__result20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,cancelButtonTag); return;
    } else {
      __currentTag=cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
      cancelButtonTag.release();
    }

   bw.write(block8Bytes,block8);
    final oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag63 = null;
    int __result21 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButtonTag = __jsptag63;
    if(okButtonTag==null) {
      okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,okButtonTag);
      
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(pageButtonBarTag);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",  String .class));
    // Same name as the cancel button, so using this one sends event with the value
    // finishIotStorage.
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event",  String .class));
    okButtonTag.setValue("finishIotStorage");
    __currentTag = okButtonTag;    
    __result21 = okButtonTag.doStartTag();
    if (__result21!=Tag.SKIP_BODY) {
      if (__result21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (okButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,okButtonTag); return;
    } else {
      __currentTag=okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,okButtonTag);
      okButtonTag.release();
    }

   bw.write(block5Bytes,block5);
  }

    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,pageButtonBarTag); return;
    } else {
      __currentTag=pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
      pageButtonBarTag.release();
    }

   bw.write(block5Bytes,block5);
  }

    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,pageButtonsTag); return;
    } else {
      __currentTag=pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
      pageButtonsTag.release();
    }

   bw.write(block1Bytes,block1);
  }

    // Unwinding finishes with page layout, form, document and rendering context, each closed in
    // reverse of the order it was opened.
    if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,pageLayoutTag); return;
    } else {
      __currentTag=pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
      pageLayoutTag.release();
    }

   bw.write(block1Bytes,block1);
  }

    if (formTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,formTag); return;
    } else {
      __currentTag=formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTag);
      formTag.release();
    }

   bw.write(block1Bytes,block1);
  bw.write(block2Bytes,block2);
  }

    if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,documentTag); return;
    } else {
      __currentTag=documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,documentTag);
      documentTag.release();
    }

   bw.write(block1Bytes,block1);
  }

    if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,renderingContextTag); return;
    } else {
      __currentTag=renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
      renderingContextTag.release();
    }

   // Trailing newlines after the root has closed; the try block ends normally after these.
   bw.write(block1Bytes,block1);
  bw.write(block1Bytes,block1);
    } catch (Throwable t) {  // global cleanup
      // a skipped page is not reported as an error
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out!=originalOut)) out = pageContext.popBody();
        // Body writers have been popped back to the original by this point; releasing starts at
        // the innermost open tag and climbs to the root. When __currentTag was cleared just before
        // a SKIP_PAGE release, this call does nothing.
        releaseTags(pageContext,__currentTag);
        // Hands the Throwable to the page context for handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(t); 
      }
    }
  }

  /**
   * Renders the URL encoder tag as the first child of the rendering context. Like every render
   * helper it creates a fresh handler, wires it to the page context and the given parent, and runs
   * start and end. It returns true only when doEndTag asked to skip the page; this handler and all
   * its ancestors are then already released, and the caller must return without further output.
   * Assignments to the __currentTag parameter stay local to this method.
   */
  private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsptag2 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = __jsptag2;
    if(setUrlEncoderTag==null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag);
      
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(renderingContextTag);
    // Gets the same id, renderingContext, as its parent tag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",  String .class));
    __currentTag = setUrlEncoderTag;    
    __result1 = setUrlEncoderTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A false result means the page goes on: only this handler is destroyed and released, and the
    // caller writes its next block.
    if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,setUrlEncoderTag); return true;
    } else {
      __currentTag=setUrlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoderTag);
      setUrlEncoderTag.release();

   return false;
  }
  }

  /**
   * Renders the meta container inside the document, with the head tag as its body. If the head
   * helper reports a skipped page, this method returns true at once without calling its own
   * doEndTag, because the release walk from the head already covered this container.
   */
  private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DocumentTag documentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.MetaContainerTag __jsptag4 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = __jsptag4;
    if(metaContainerTag==null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(documentTag);
    __currentTag = metaContainerTag;    
    __result1 = metaContainerTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block5Bytes,block5);
  // A true result is passed up unchanged, so each level of helpers returns in turn until
  // _jspService returns.
  if (renderHead(request,response,pageContext,__currentTag,metaContainerTag)) return true;
  bw.write(block1Bytes,block1);
  }

    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,metaContainerTag); return true;
    } else {
      __currentTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();

   return false;
  }
  }

  /**
   * Renders the head tag inside the meta container with no body text; its title uses the same
   * binding string given to the page layout's title.
   */
  private boolean renderHead(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.HeadTag __jsptag6 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = __jsptag6;
    if(headTag==null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
      
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(metaContainerTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("IOT_STORAGE@uixTableBundle@servletRequest",  String .class));
    __currentTag = headTag;    
    __result1 = headTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,headTag); return true;
    } else {
      __currentTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();

   return false;
  }
  }

  /**
   * Renders the global buttons tag under the page layout, with one data scope as its body between
   * two whitespace blocks.
   */
  private boolean renderGlobalButtons(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptag8 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = __jsptag8;
    if(globalButtonsTag==null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    __currentTag = globalButtonsTag;    
    __result1 = globalButtonsTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
  // The scope helper is the only child; a skipped page inside it ends the request without closing
  // the global buttons here.
  if (renderGlobalButtonsScope(request,response,pageContext,__currentTag,globalButtonsTag)) return true;
  bw.write(block1Bytes,block1);
  }

    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,globalButtonsTag); return true;
    } else {
      __currentTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();

   return false;
  }
  }

  /**
   * Renders a data scope inside the global buttons with no binding attribute set and nothing
   * written in its body; it still goes through the full start, end and release lifecycle.
   */
  private boolean renderGlobalButtonsScope(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag10 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = __jsptag10;
    if(dataScopeTag==null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    __currentTag = dataScopeTag;    
    __result1 = dataScopeTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,dataScopeTag); return true;
    } else {
      __currentTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();

   return false;
  }
  }

  /**
   * Renders the global button bar in the product stack of the branding area; its body writes
   * indentation, the contents tag, then indentation again.
   */
  private boolean renderGlobalButtonBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag productStackTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag12 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = __jsptag12;
    if(globalButtonBarTag==null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(productStackTag);
    __currentTag = globalButtonBarTag;    
    __result1 = globalButtonBarTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block12Bytes,block12);
  // The contents helper gets this bar as its parent, so a skipped page there releases the bar too.
  if (renderGlobalButtonContents(request,response,pageContext,__currentTag,globalButtonBarTag)) return true;
  bw.write(block14Bytes,block14);
  }

    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,globalButtonBarTag); return true;
    } else {
      __currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();

   return false;
  }
  }

  /**
   * Renders the contents tag that lists the global buttons; its child data comes from a request
   * binding, and its body holds a single global button tag.
   */
  private boolean renderGlobalButtonContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.ContentsTag __jsptag14 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = __jsptag14;
    if(contentsTag==null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(globalButtonBarTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  String .class));
    __currentTag = contentsTag;    
    __result1 = contentsTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block13Bytes,block13);
  // The global button is the only child; the indentation blocks around it differ in width from
  // those around the contents tag itself.
  if (renderGlobalButton(request,response,pageContext,__currentTag,contentsTag)) return true;
  bw.write(block12Bytes,block12);
  }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,contentsTag); return true;
    } else {
      __currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();

   return false;
  }
  }

  /**
   * Renders one global button whose text, destination, rendered and selected values are read
   * through bindings of those names; the tag has no body.
   */
  private boolean renderGlobalButton(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag16 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = __jsptag16;
    if(globalButtonTag==null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(contentsTag);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String .class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",  String .class));
    __currentTag = globalButtonTag;    
    __result1 = globalButtonTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,globalButtonTag); return true;
    } else {
      __currentTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();

   return false;
  }
  }

  /**
   * Renders a spacer with height 1 between the global button bar and the tab bar in the product
   * stack; it has no body.
   */
  private boolean renderStackSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag productStackTag) throws Throwable {
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SpacerTag __jsptag18 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = __jsptag18;
    if(spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(productStackTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",  String .class));
    __currentTag = spacerTag;    
    __result1 = spacerTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,spacerTag); return true;
    } else {
      __currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();

   return false;
  }
  }

  /**
   * Renders the tab bar, called only when both mode checks in _jspService allow it; its body holds
   * the tab contents.
   */
  private boolean renderTabBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag productStackTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.TabBarTag __jsptag20 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = __jsptag20;
    if(tabBarTag==null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
      
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(productStackTag);
    __currentTag = tabBarTag;    
    __result1 = tabBarTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block17Bytes,block17);
  // A skipped page inside the contents ends the request before this bar's doEndTag runs.
  if (renderTabContents(request,response,pageContext,__currentTag,tabBarTag)) return true;
  bw.write(block16Bytes,block16);
  }

    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,tabBarTag); return true;
    } else {
      __currentTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();

   return false;
  }
  }

  /**
   * Renders the contents of the tab bar; child data comes from the global tabs binding, and the
   * body holds a license check tag.
   */
  private boolean renderTabContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag) throws Throwable {
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.ContentsTag __jsptag22 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = __jsptag22;
    if(contentsTag==null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(tabBarTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  String .class));
    __currentTag = contentsTag;    
    __result1 = contentsTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block18Bytes,block18);
  // The license check is the only child; its parent is this contents tag, not the tab bar.
  if (renderLicenseCheck(request,response,pageContext,__currentTag,contentsTag)) return true;
  bw.write(block17Bytes,block17);
  }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,contentsTag); return true;
    } else {
      __currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();

   return false;
  }
  }

  /**
   * Renders a license check tag around one link, with the same indentation block written before
   * and after the link helper.
   */
  private boolean renderLicenseCheck(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag24 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = __jsptag24;
    if(licenseCheckTag==null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(contentsTag);
    __currentTag = licenseCheckTag;    
    __result1 = licenseCheckTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block18Bytes,block18);
  // The link helper gets the license check as parent, so a skipped page in the link releases the
  // check, the contents, the tab bar and everything above.
  if (renderLicenseLink(request,response,pageContext,__currentTag,licenseCheckTag)) return true;
  bw.write(block18Bytes,block18);
  }

    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,licenseCheckTag); return true;
    } else {
      __currentTag=licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();

   return false;
  }
  }

  /**
   * Renders a link inside the license check; text, rendered, selected and destination are read
   * through bindings of those names, and there is no body.
   */
  private boolean renderLicenseLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag) throws Throwable {
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.LinkTag __jsptag26 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = __jsptag26;
    if(linkTag==null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(licenseCheckTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String .class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",  String .class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    __currentTag = linkTag;    
    __result1 = linkTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,linkTag); return true;
    } else {
      __currentTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

   return false;
  }
  }

  /**
   * Renders the page header under the page layout; its body is the global header.
   */
  private boolean renderPageHeader(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptag28 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = __jsptag28;
    if(pageHeaderTag==null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(pageLayoutTag);
    __currentTag = pageHeaderTag;    
    __result1 = pageHeaderTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
  // A true result from the global header means the chain up to the root is already released, so
  // the page header's own end call is skipped.
  if (renderGlobalHeader(request,response,pageContext,__currentTag,pageHeaderTag)) return true;
  bw.write(block1Bytes,block1);
  }

    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,pageHeaderTag); return true;
    } else {
      __currentTag=pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();

   return false;
  }
  }

  /**
   * Renders the global header, whose rendering is bound to the same tabsEnabled string as the
   * product branding scope, with the header contents as its body.
   */
  private boolean renderGlobalHeader(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptag30 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = __jsptag30;
    if(globalHeaderTag==null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(pageHeaderTag);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  String .class));
    __currentTag = globalHeaderTag;    
    __result1 = globalHeaderTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block8Bytes,block8);
  // The contents helper is the only child; indentation before and after differs so the markup
  // nests visibly.
  if (renderGlobalHeaderContents(request,response,pageContext,__currentTag,globalHeaderTag)) return true;
  bw.write(block5Bytes,block5);
  }

    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,globalHeaderTag); return true;
    } else {
      __currentTag=globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();

   return false;
  }
  }

  /**
   * Renders the contents of the global header from the global header binding, with one link tag as
   * its body.
   */
  private boolean renderGlobalHeaderContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.ContentsTag __jsptag32 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = __jsptag32;
    if(contentsTag==null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(globalHeaderTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  String .class));
    __currentTag = contentsTag;    
    __result1 = contentsTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block9Bytes,block9);
  // The link gets this contents tag as parent; the same link helper pattern is used in the tab
  // bar's license check.
  if (renderGlobalHeaderLink(request,response,pageContext,__currentTag,contentsTag)) return true;
  bw.write(block8Bytes,block8);
  }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,contentsTag); return true;
    } else {
      __currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();

   return false;
  }
  }

  /**
   * Renders a link in the global header; the text binding serves both as visible text and as short
   * description, and rendered, selected and destination are bound by name.
   */
  private boolean renderGlobalHeaderLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.LinkTag __jsptag34 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = __jsptag34;
    if(linkTag==null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String .class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",  String .class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    __currentTag = linkTag;    
    __result1 = linkTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,linkTag); return true;
    } else {
      __currentTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

   return false;
  }
  }

  private boolean renderCopyright(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.CopyrightTag __jsptag36 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = __jsptag36;
    if(copyrightTag==null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
      
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(pageLayoutTag);
    __currentTag = copyrightTag;    
    __result1 = copyrightTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
  if (renderCopyrightScope(request,response,pageContext,__currentTag,copyrightTag)) return true;
  bw.write(block1Bytes,block1);
  }

    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,copyrightTag); return true;
    } else {
      __currentTag=copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();

   return false;
  }
  }

  private boolean renderCopyrightScope(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag38 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = __jsptag38;
    if(dataScopeTag==null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(copyrightTag);
    __currentTag = dataScopeTag;    
    __result1 = dataScopeTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block8Bytes,block8);
  // The bundle comes first in the scope, ahead of the stack.
  if (renderCopyrightBundle(request,response,pageContext,__currentTag,dataScopeTag)) return true;
  bw.write(block22Bytes,block22);
  // The stack is written only after the bundle tag has closed normally.
  if (renderCopyrightStack(request,response,pageContext,__currentTag,dataScopeTag)) return true;
  bw.write(block23Bytes,block23);
  }

    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,dataScopeTag); return true;
    } else {
      __currentTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();

   return false;
  }
  }

  private boolean renderCopyrightBundle(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.BundleTag __jsptag40 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = __jsptag40;
    if(bundleTag==null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScopeTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",  String .class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  String .class));
    __currentTag = bundleTag;    
    __result1 = bundleTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,bundleTag); return true;
    } else {
      __currentTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();

   return false;
  }
  }

  private boolean renderCopyrightStack(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag42 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = __jsptag42;
    if(stackLayoutTag==null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(dataScopeTag);
    __currentTag = stackLayoutTag;    
    __result1 = stackLayoutTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block8Bytes,block8);
  // The spacer comes first in the stack.
  if (renderCopyrightSpacer(request,response,pageContext,__currentTag,stackLayoutTag)) return true;
  bw.write(block8Bytes,block8);
  // The switcher follows the spacer; both get this stack as parent.
  if (renderCopyrightSwitcher(request,response,pageContext,__currentTag,stackLayoutTag)) return true;
  bw.write(block8Bytes,block8);
  }

    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,stackLayoutTag); return true;
    } else {
      __currentTag=stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();

   return false;
  }
  }

  private boolean renderCopyrightSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SpacerTag __jsptag44 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = __jsptag44;
    if(spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(stackLayoutTag);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",  String .class));
    __currentTag = spacerTag;    
    __result1 = spacerTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,spacerTag); return true;
    } else {
      __currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();

   return false;
  }
  }

  /**
   * Renders a switcher whose chosen child is named by the showCopyright request binding. Two
   * children are written, a case named false and a default; which one shows is decided by the
   * switcher at render time.
   */
  private boolean renderCopyrightSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag46 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = __jsptag46;
    if(switcherTag==null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
      
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(stackLayoutTag);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",  String .class));
    __currentTag = switcherTag;    
    __result1 = switcherTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block9Bytes,block9);
  // The false case is written first; a skipped page there stops the default from being started.
  if (renderCopyrightCaseFalse(request,response,pageContext,__currentTag,switcherTag)) return true;
  bw.write(block9Bytes,block9);
  // The default is written second, after the false case has closed.
  if (renderCopyrightDefault(request,response,pageContext,__currentTag,switcherTag)) return true;
  bw.write(block8Bytes,block8);
  }

    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,switcherTag); return true;
    } else {
      __currentTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();

   return false;
  }
  }

  private boolean renderCopyrightCaseFalse(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.CaseTag __jsptag48 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = __jsptag48;
    if(caseTag==null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",  String .class));
    __currentTag = caseTag;    
    __result1 = caseTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
  // The text helper gets this case as parent and is its only child.
  if (renderCopyrightText(request,response,pageContext,__currentTag,caseTag)) return true;
  bw.write(block9Bytes,block9);
  }

    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,caseTag); return true;
    } else {
      __currentTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();

   return false;
  }
  }

  /**
   * Renders formatted text for the false case using a literal passed through setText, in contrast
   * to the default case, which uses a text binding.
   */
  private boolean renderCopyrightText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag50 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = __jsptag50;
    if(formattedTextTag==null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(caseTag);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",  String .class));
    __currentTag = formattedTextTag;    
    __result1 = formattedTextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,formattedTextTag); return true;
    } else {
      __currentTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();

   return false;
  }
  }

  private boolean renderCopyrightDefault(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.DefaultTag __jsptag52 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = __jsptag52;
    if(defaultTag==null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
      
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(switcherTag);
    __currentTag = defaultTag;    
    __result1 = defaultTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
  // The default text helper is the only child; its indentation matches the false case's.
  if (renderCopyrightDefaultText(request,response,pageContext,__currentTag,defaultTag)) return true;
  bw.write(block9Bytes,block9);
  }

    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,defaultTag); return true;
    } else {
      __currentTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();

   return false;
  }
  }

  private boolean renderCopyrightDefaultText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag54 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = __jsptag54;
    if(formattedTextTag==null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(defaultTag);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  String .class));
    __currentTag = formattedTextTag;    
    __result1 = formattedTextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,formattedTextTag); return true;
    } else {
      __currentTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();

   return false;
  }
  }

  /**
   * Renders the switcher that picks the pack information view from the flag value of the
   * showPackInfo binding. It writes three children in order: a case named false, a case named true
   * and a default; a skipped page in any of them stops the ones after it.
   */
  private boolean renderPackInfoSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag37 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = __jsptag37;
    if(switcherTag==null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
      
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(aboutScopeTag);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String .class));
    __currentTag = switcherTag;    
    __result1 = switcherTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block9Bytes,block9);
  // The false case is written first.
  if (renderPackInfoCaseFalse(request,response,pageContext,__currentTag,switcherTag)) return true;
  bw.write(block9Bytes,block9);
  // The true case follows, written only if the false case closed normally.
  if (renderPackInfoCaseTrue(request,response,pageContext,__currentTag,switcherTag)) return true;
  bw.write(block9Bytes,block9);
  // The default comes last; the switcher's own end call follows the trailing indentation.
  if (renderPackInfoDefault(request,response,pageContext,__currentTag,switcherTag)) return true;
  bw.write(block8Bytes,block8);
  }

    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,switcherTag); return true;
    } else {
      __currentTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();

   return false;
  }
  }

  /**
   * Renders the false case of the pack information switcher; its body is one row with text, spacer
   * and the expand image.
   */
  private boolean renderPackInfoCaseFalse(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.CaseTag __jsptag38 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = __jsptag38;
    if(caseTag==null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",  String .class));
    __currentTag = caseTag;    
    __result1 = caseTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
  // The row helper is the only child of this case.
  if (renderPackInfoRow(request,response,pageContext,__currentTag,caseTag)) return true;
  bw.write(block9Bytes,block9);
  }

    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,caseTag); return true;
    } else {
      __currentTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();

   return false;
  }
  }

  /**
   * Renders a left-aligned row with three items in order: styled text, a 10-wide spacer and the
   * expand image, each preceded by the same indentation block.
   */
  private boolean renderPackInfoRow(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag40 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = __jsptag40;
    if(rowLayoutTag==null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(caseTag);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String .class));
    __currentTag = rowLayoutTag;    
    __result1 = rowLayoutTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block11Bytes,block11);
  // The text comes first; a skipped page there leaves the spacer and image unwritten.
  if (renderPackInfoText(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block11Bytes,block11);
  if (renderPackInfoSpacer(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block11Bytes,block11);
  // The expand image is last in the row; the closing indentation is shorter than the one between
  // items.
  if (renderPackInfoExpand(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block10Bytes,block10);
  }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,rowLayoutTag); return true;
    } else {
      __currentTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();

   return false;
  }
  }

  /**
   * Renders styled text whose text and destination are read through bindings of those names; it
   * has no body.
   */
  private boolean renderPackInfoText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag42 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = __jsptag42;
    if(styledTextTag==null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(rowLayoutTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    __currentTag = styledTextTag;    
    __result1 = styledTextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,styledTextTag); return true;
    } else {
      __currentTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();

   return false;
  }
  }

  /**
   * Renders a spacer 10 wide between the text and the expand image.
   */
  private boolean renderPackInfoSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SpacerTag __jsptag44 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = __jsptag44;
    if(spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(rowLayoutTag);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",  String .class));
    __currentTag = spacerTag;    
    __result1 = spacerTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,spacerTag); return true;
    } else {
      __currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();

   return false;
  }
  }

  /**
   * Renders the 15 by 15 expand image, centered, linking to # and calling submitFooter('true') on
   * click, the function defined in the about section's raw script. Both a fixed rendered value of
   * false and a rendered binding on displayLink are set; that binding string is the same as the
   * raw script's.
   */
  private boolean renderPackInfoExpand(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.ImageTag __jsptag46 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = __jsptag46;
    if(imageTag==null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
      
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(rowLayoutTag);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String .class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String .class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",  String .class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",  String .class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",  String .class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",  String .class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",  String .class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",  String .class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String .class));
    __currentTag = imageTag;    
    __result1 = imageTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,imageTag); return true;
    } else {
      __currentTag=imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();

   return false;
  }
  }

  /**
   * Renders the true case of the pack information switcher; its body is one row with text, two
   * spacers, the minimize image and a message.
   */
  private boolean renderPackInfoCaseTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.CaseTag __jsptag48 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = __jsptag48;
    if(caseTag==null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",  String .class));
    __currentTag = caseTag;    
    __result1 = caseTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
  // The row helper is the only child of this case, matching the false case's layout.
  if (renderPackInfoRowTrue(request,response,pageContext,__currentTag,caseTag)) return true;
  bw.write(block9Bytes,block9);
  }

    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,caseTag); return true;
    } else {
      __currentTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();

   return false;
  }
  }

  /**
   * Renders a left-aligned row with five items in order: styled text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message, separated by indentation blocks; the
   * closing block differs from the separators.
   */
  private boolean renderPackInfoRowTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag50 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = __jsptag50;
    if(rowLayoutTag==null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(caseTag);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String .class));
    __currentTag = rowLayoutTag;    
    __result1 = rowLayoutTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block11Bytes,block11);
  // The text comes first; each later item is started only if every earlier one closed normally.
  if (renderPackInfoTextTrue(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block11Bytes,block11);
  if (renderPackInfoSpacerTrue(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block11Bytes,block11);
  if (renderPackInfoMinimize(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block11Bytes,block11);
  if (renderPackInfoSpacerSmall(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block11Bytes,block11);
  // The message is the last item; after it the wider closing block is written.
  if (renderPackInfoMessage(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block24Bytes,block24);
  }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,rowLayoutTag); return true;
    } else {
      __currentTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();

   return false;
  }
  }

  /**
   * Renders styled text like the false case's text but also bound for rendering; unlike that one,
   * it writes an indentation block inside its body.
   */
  private boolean renderPackInfoTextTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag52 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = __jsptag52;
    if(styledTextTag==null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(rowLayoutTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String .class));
    __currentTag = styledTextTag;    
    __result1 = styledTextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   // Written only when doStartTag did not return SKIP_BODY.
   bw.write(block11Bytes,block11);
  }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,styledTextTag); return true;
    } else {
      __currentTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();

   return false;
  }
  }

  /**
   * Renders a spacer 10 wide between the text and the minimize image.
   */
  private boolean renderPackInfoSpacerTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SpacerTag __jsptag54 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = __jsptag54;
    if(spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(rowLayoutTag);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",  String .class));
    __currentTag = spacerTag;    
    __result1 = spacerTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,spacerTag); return true;
    } else {
      __currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();

   return false;
  }
  }

  /**
   * Renders the minimize image with the same size, alignment, destination and rendering settings
   * as the expand image, but calling submitFooter('false') on click; the two images thus send
   * opposite showPackMsg values.
   */
  private boolean renderPackInfoMinimize(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.ImageTag __jsptag56 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = __jsptag56;
    if(imageTag==null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
      
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(rowLayoutTag);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String .class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String .class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",  String .class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",  String .class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",  String .class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",  String .class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",  String .class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",  String .class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String .class));
    __currentTag = imageTag;    
    __result1 = imageTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,imageTag); return true;
    } else {
      __currentTag=imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();

   return false;
  }
  }

  /**
   * Renders a spacer 5 wide between the minimize image and the message.
   */
  private boolean renderPackInfoSpacerSmall(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.SpacerTag __jsptag58 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = __jsptag58;
    if(spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(rowLayoutTag);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",  String .class));
    __currentTag = spacerTag;    
    __result1 = spacerTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,spacerTag); return true;
    } else {
      __currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();

   return false;
  }
  }

  /**
   * Renders the pack message from the packMsgText value of the showPackInfo binding, with the
   * style class OraPromptText; it has no body.
   */
  private boolean renderPackInfoMessage(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag60 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = __jsptag60;
    if(styledTextTag==null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(rowLayoutTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  String .class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",  String .class));
    __currentTag = styledTextTag;    
    __result1 = styledTextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,styledTextTag); return true;
    } else {
      __currentTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();

   return false;
  }
  }

  /**
   * Renders the default branch of the pack information switcher, a row with one styled text item.
   */
  private boolean renderPackInfoDefault(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.DefaultTag __jsptag62 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = __jsptag62;
    if(defaultTag==null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
      
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(switcherTag);
    __currentTag = defaultTag;    
    __result1 = defaultTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block10Bytes,block10);
  // The row helper is the only child of this default.
  if (renderPackInfoDefaultRow(request,response,pageContext,__currentTag,defaultTag)) return true;
  bw.write(block9Bytes,block9);
  }

    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,defaultTag); return true;
    } else {
      __currentTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();

   return false;
  }
  }

  /**
   * Renders a left-aligned row whose only item is the default styled text.
   */
  private boolean renderPackInfoDefaultRow(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag64 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = __jsptag64;
    if(rowLayoutTag==null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(defaultTag);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String .class));
    __currentTag = rowLayoutTag;    
    __result1 = rowLayoutTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   bw.write(block11Bytes,block11);
  // The text helper is the only item; the closing indentation is shorter than the opening one.
  if (renderPackInfoDefaultText(request,response,pageContext,__currentTag,rowLayoutTag)) return true;
  bw.write(block10Bytes,block10);
  }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,rowLayoutTag); return true;
    } else {
      __currentTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();

   return false;
  }
  }

  /**
   * Renders styled text bound by text, destination and rendered; like the true case's text, it
   * writes an indentation block inside its body.
   */
  private boolean renderPackInfoDefaultText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag66 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = __jsptag66;
    if(styledTextTag==null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(rowLayoutTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String .class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String .class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String .class));
    __currentTag = styledTextTag;    
    __result1 = styledTextTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   // Written only when doStartTag did not return SKIP_BODY.
   bw.write(block11Bytes,block11);
  }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,styledTextTag); return true;
    } else {
      __currentTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();

   return false;
  }
  }

  /**
   * Renders a hidden form value named packevent inside the about scope, after the switcher and
   * before the raw script; its value is the string event@showPackInfo@servletRequest, passed
   * through setValue.
   */
  private boolean renderPackEvent(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.FormValueTag __jsptag41 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = __jsptag41;
    if(formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
      
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(aboutScopeTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",  String .class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String .class));
    __currentTag = formValueTag;    
    __result1 = formValueTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,formValueTag); return true;
    } else {
      __currentTag=formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();

   return false;
  }
  }

  /**
   * Renders the location tag under the page layout; its body holds an include tag.
   */
  private boolean renderLocation(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.LocationTag __jsptag66 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = __jsptag66;
    if(locationTag==null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
      
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(pageLayoutTag);
    __currentTag = locationTag;    
    __result1 = locationTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(block5Bytes,block5);
  // The include helper is the only child; a skipped page in it ends the request before the
  // location closes.
  if (renderLocationInclude(request,response,pageContext,__currentTag,locationTag)) return true;
  bw.write(block1Bytes,block1);
  }

    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,locationTag); return true;
    } else {
      __currentTag=locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,locationTag);
      locationTag.release();

   return false;
  }
  }

  /**
   * Renders an include tag whose node is the path /database/globalInclude.jsp given as a string;
   * it has no body.
   */
  private boolean renderLocationInclude(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.LocationTag locationTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.IncludeTag __jsptag68 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = __jsptag68;
    if(includeTag==null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
      
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(locationTag);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",  String .class));
    __currentTag = includeTag;    
    __result1 = includeTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,includeTag); return true;
    } else {
      __currentTag=includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      includeTag.release();

   return false;
  }
  }

  /**
   * Renders a message box of type info whose entries come from the info request binding, with
   * titleText and mainText as the keys for its title and main text.
   */
  private boolean renderInfoMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag70 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = __jsptag70;
    if(messageBoxTag==null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(pageLayoutTag);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",  String .class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",  String .class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  String .class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  String .class));
    __currentTag = messageBoxTag;    
    __result1 = messageBoxTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,messageBoxTag); return true;
    } else {
      __currentTag=messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      messageBoxTag.release();

   return false;
  }
  }

  /**
   * Renders the error message box: the same as the info box except for type error and its
   * errorsIOTStoragePage binding. It is written right after the info box.
   */
  private boolean renderErrorMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag72 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = __jsptag72;
    if(messageBoxTag==null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(pageLayoutTag);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",  String .class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsIOTStoragePage@servletRequest",  String .class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  String .class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  String .class));
    __currentTag = messageBoxTag;    
    __result1 = messageBoxTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,messageBoxTag); return true;
    } else {
      __currentTag=messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      messageBoxTag.release();

   return false;
  }
  }

  /**
   * Renders a ref tag pointing at storageInclude as the last item in the storage scope, after the
   * included page; it has no body.
   */
  private boolean renderStorageRef(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag storageScopeTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final oracle.cabo.ui.jsps.tags.RefTag __jsptag54 = null;
    int __result1 = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RefTag refTag = __jsptag54;
    if(refTag==null) {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,refTag);
      
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(storageScopeTag);
    refTag.setRefID((String)JspRuntimeUtils.convertType("storageInclude",  String .class));
    __currentTag = refTag;    
    __result1 = refTag.doStartTag();
    if (__result1!=Tag.SKIP_BODY) {
      if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (refTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(pageContext,refTag); return true;
    } else {
      __currentTag=refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,refTag);
      refTag.release();

   return false;
  }
  }


}
