package jsp_servlet._rac._clscfg;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Servlet for one page; extending JspBase gives it the container's page lifecycle, and
 * implementing StaleIndicator lets the container call _isStale to learn whether the resources
 * behind the page have changed.
 */
public final class __clusterwarnings extends JspBase implements StaleIndicator{

/**
 * Walks from t up through every ancestor, calling preDestroy on each and release on classic Tag
 * handlers, while SimpleTag handlers get only preDestroy. The parent is read before release
 * because release may reset the handler's state, parent included. Exceptions from release are
 * swallowed so one handler cannot stop the walk to the root, and a null t does nothing. Example:
 * releaseTags(ctx, tag15) visits tag15, tag14, tag13, tag12, tag11, tag9, tag8, tag7, tag3 and
 * tag0, then stops because tag0 was given a null parent.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null){
        // preDestroy runs before release so injected resources are cleaned up while the handler is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
            Tag tag = (Tag) t;
            t = ((Tag) t).getParent();
            try{
                tag.release();
            }catch(Exception ignore){}
        }else{
            // A SimpleTag has no release method in its contract, so the walk only moves on to its
            // parent.
            t = ((SimpleTag)t).getParent();
        }
    }
}

/**
 * Asks the servlet context, cast to the container's StaleChecker, whether any resource behind this
 * page is stale; a context of another type makes the cast throw ClassCastException.
 */
public boolean _isStale() {

  // Delegates to the static check so the same test can run without an instance of this servlet.
  return _staticIsStale((StaleChecker) getServletConfig()
      .getServletContext());
}

/**
 * Checks the page itself and then the four .jspf fragments in a fixed order, stopping at the first
 * resource the checker reports as stale. Each call passes the resource path, a recorded long
 * timestamp, a version string and a time zone ID; what counts as stale is decided entirely by the
 * checker. A new fragment dependency needs its own check here, or changes to it would go
 * unnoticed.
 */
public static boolean _staticIsStale(StaleChecker checker) {

  // The page resource is tested first, so a change to the page itself short-circuits the fragment
  // checks.
  if (checker.isResourceStale(
      "/rac/clscfg/clusterWarnings.jsp", 1236779177000L, "10.3.2.0", "PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0",
      "PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
      "PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
      "PST8PDT"))
    return true;

  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
      "PST8PDT"))
    return true;

  // Reached only when none of the five resources was reported stale.
  return false;
}

  /**
   * Cleared by toBytes when ISO-8859-1 is unsupported. ISO-8859-1 is a charset every Java platform
   * must support, so in practice it stays true. It is handed to the writer in
   * setInitCharacterEncoding so the writer knows whether the pre-encoded bytes can be used at all.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block and for the writer's initial encoding. Every block holds
   * only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes, so the bytes agree with
   * the UTF-8 content type set on the response; a block with non-ASCII text would break that
   * agreement.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each literal is kept twice, as a String and as its bytes, and each write passes both. Keeping
   * them in static fields means encoding happens once per class load rather than once per request.
   */
  private static final String block0 = " \n";
  /**
   * Encodes a literal once during class initialization. On an unsupported charset it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class loading cannot fail
   * here.
   */
  private static byte[] toBytes(String s){try{return s.getBytes(originalEncoding);}catch(UnsupportedEncodingException e){encodedBytesOk = false; return null;}}
  /**
   * Static fields initialize in text order, so originalEncoding and encodedBytesOk must stay above
   * the first toBytes call: moved below, originalEncoding would still be null here and
   * getBytes(null) would throw, and a failure flag set early would be overwritten with true.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n      \n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = " \n\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * The meta element that asks clients not to reuse a cached copy; it is written only as the body
   * of the RawTextTag in renderTag6 inside the head.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = " \n  ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "      \n    ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "  \n     ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n\n     ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Script element that loads /em/jsLibs/launchHelp.js; written as the body of the RawTextTag in
   * renderTag10 under the page layout.
   */
  private static final String block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = " \n\n";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n         ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n\n         ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n\n           ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n               ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n           ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "\n       ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\n     ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "\n   ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "\n\n    ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "            \n          ";
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * First of three pieces of the submitFooter script. It ends inside the string assigned to
   * document.location.href, so the next value printed by _jspService lands inside that JavaScript
   * string.
   */
  private static final String block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block30Bytes = toBytes(block30);
  /**
   * Middle piece: closes the navigation branch and opens the submitForm call whose argument map
   * carries showPackMsg and an event string, ending inside the quotes of the event value.
   */
  private static final String block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block31Bytes = toBytes(block31);
  /**
   * Last piece: closes the event string, the submitForm call, the function and the script element.
   * The three pieces only form valid script when written in order with the two values between
   * them.
   */
  private static final String block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "     \n\n      ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = "\n     \n      ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n                  ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "      \n  ";
  private static final byte[] block36Bytes = toBytes(block36);

  /**
   * Obtained once per class during static initialization and shared by every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    // The application context taken here is what EMServletUtil consults further down to decide
    // whether the tab bar is written.
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    // Innermost handler open in this method. The catch block releases from here up, so it is set
    // before each doStartTag and moved to the parent after each normal end. Calls to renderTagN
    // cannot change it because Java passes the reference by value.
    JspTag __activeTag = null;
	Object page = this;
    // Arguments: no error page URL, a session is required, a buffer size of 8192 and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,null,true,8192,true);

      // The content type is set as a raw header here and again through setContentType inside the
      // try; both name UTF-8, so they do not disagree.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      // Declared as Object because it is reassigned between the page writer and pushed body
      // content; it is cast to JspWriter wherever print is needed.
      Object out = pageContext.getOut();

      // The page writer must be the container's ByteWriter. Another JspWriter type makes this cast
      // throw before the try, so the failure bypasses the page exception handling below.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the block bytes use and whether encoding them succeeded; it
      // has to happen before the first block is written.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

	  // The writer at the bottom of the body stack, kept so the catch block knows how far to pop.
	  Object initialOut = out;
      // Creates the HTTP session if none exists, before any output, since a session created after
      // the response is committed cannot send its cookie.
      request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace that sits between directives ahead of the root tag; block0 is a space and
      // newline, block1 a newline and block2 two newlines, so these writes only shape the layout
      // of the HTML source.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

			      bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);

      bw.write(block2Bytes, block2);

		            // Pattern repeated for every handler: the local starts as null, so a new
		            // instance is always created and nothing is pooled across requests. Injection
		            // runs before setPageContext and setParent, and all attributes are set before
		            // doStartTag, as the classic tag contract requires.
		            RenderingContextTag tag0 = null;
	            int result0 = 0;
	            if( tag0 == null )
	            {
	                tag0 = new RenderingContextTag();
	                DependencyInjectionHelper.inject(pageContext,tag0);
	            }
            tag0.setPageContext(pageContext);
            // The root handler has no parent; every other handler's parent is the handler that
            // encloses it, which is what lets releaseTags climb to the root.
            tag0.setParent(null);

			// The same id string is passed to findAttribute once the start step has run.
			tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

            // Set before doStartTag so a throw from the start step still leaves this handler to be
            // released.
            __activeTag = tag0;

            // SKIP_BODY leaves out everything up to the matching doEndTag, including all nested
            // handlers and literal blocks; the brace opened below closes only just before
            // tag0.doEndTag near the end of the try.
            result0 = tag0.doStartTag();
            if( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              // The cabo BodyTag is imported, so the simple name BodyTag means that class and the
              // javax BodyTag constants are spelled in full. A handler that is not a javax BodyTag
              // may not ask for a buffered body; asking throws a JspTagException that the catch
              // block turns into a page exception.
              if( result0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext=null;
              // Reads back the object stored under the id set above; findAttribute searches page,
              // request, session and application scope in turn and yields null if none holds it.
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


          // SetURLEncoderTag and BundleTag run as bodiless children of the root. A true result
          // means SKIP_PAGE was returned and the callee already released the child and all its
          // ancestors, so this method only has to return.
          if (renderTag1(request,response,pageContext,__activeTag,tag0)){
		return;
		}

        bw.write(block0Bytes, block0);

          // Starts the BundleTag named racMsgBundle; the Yes and No button text bindings in
          // renderTag68 and renderTag69 name racMsgBundle after their @.
          if (renderTag2(request,response,pageContext,__activeTag,tag0)){
		return;
		}

      // Blank lines before the document element; written only when the root's start step did not
      // skip its body.
      bw.write(block3Bytes, block3);

			                // DocumentTag is the first container under the root; the head and the
			                // page body are both nested inside it.
			                DocumentTag tag3 = null;
		                int result3 = 0;
		                if( tag3 == null )
		                {
		                    tag3 = new DocumentTag();
		                    DependencyInjectionHelper.inject(pageContext,tag3);
		                }
                tag3.setPageContext(pageContext);
                tag3.setParent(tag0);

			            __activeTag = tag3;
			            result3 = tag3.doStartTag();
                // Opens the DocumentTag body, which stays open until just before tag3.doEndTag;
                // all page content is written inside it.
                if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block4Bytes, block4);

        // Head section: MetaContainerTag, then HeadTag with its title binding, then a RawTextTag
        // whose body is the cache-control meta element.
        if (renderTag4(request,response,pageContext,__activeTag,tag3))
               return;

      bw.write(block1Bytes, block1);

      bw.write(block9Bytes, block9);

			                    // The cabo BodyTag handler, child of DocumentTag. Despite its name
			                    // it is driven as a classic Tag, as the EVAL_BODY_BUFFERED guard
			                    // below shows.
			                    BodyTag tag7 = null;
		                int result7 = 0;
		                if( tag7 == null )
		                {
		                    tag7 = new BodyTag();
		                    DependencyInjectionHelper.inject(pageContext,tag7);
		                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag3);

			            __activeTag = tag7;
			            result7 = tag7.doStartTag();
                if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block10Bytes, block10);

			                        // FormTag from oracle.sysman.db.tag, child of the cabo
			                        // BodyTag; every remaining region, including the submit
			                        // buttons, is nested inside this form.
			                        FormTag tag8 = null;
		                int result8 = 0;
		                if( tag8 == null )
		                {
		                    tag8 = new FormTag();
		                    DependencyInjectionHelper.inject(pageContext,tag8);
		                }
                tag8.setPageContext(pageContext);
                tag8.setParent(tag7);

			            // Form named foo, sent with POST to the destination racClusterConfig.
			            // copyParams receives the comma-separated list target,type,ctxType as one
			            // string.
			            tag8.setName((String)JspRuntimeUtils.convertType("foo",String.class));
			            tag8.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
			            tag8.setDestination((String)JspRuntimeUtils.convertType("racClusterConfig",String.class));
			            tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,ctxType",String.class));

			            __activeTag = tag8;
			            result8 = tag8.doStartTag();
                if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block11Bytes, block11);

			                        PageLayoutTag tag9 = null;
		                int result9 = 0;
		                if( tag9 == null )
		                {
		                    tag9 = new PageLayoutTag();
		                    DependencyInjectionHelper.inject(pageContext,tag9);
		                }
                tag9.setPageContext(pageContext);
                tag9.setParent(tag8);

			            __activeTag = tag9;
			            result9 = tag9.doStartTag();
                if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      // Runs of blank lines between the layout's children are literal blocks and change only the
      // HTML source layout.
      bw.write(block12Bytes, block12);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

        // RawTextTag whose body is the script element loading launchHelp.js, written before the
        // tabs row.
        if (renderTag10(request,response,pageContext,__activeTag,tag9))
               return;

      bw.write(block14Bytes, block14);

					                // TabsTag holds the branding and navigation row; its body
					                // closes before the page header is rendered.
					                TabsTag tag11 = null;
				                int result11 = 0;
				                if( tag11 == null )
				                {
				                    tag11 = new TabsTag();
				                    DependencyInjectionHelper.inject(pageContext,tag11);
				                }
                tag11.setPageContext(pageContext);
                tag11.setParent(tag9);

				            __activeTag = tag11;
				            result11 = tag11.doStartTag();
                if( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block5Bytes, block5);

							    // DataScopeTag over
							    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
							    // ImageTag further in uses the short binding names image,
							    // destination and text beneath this scope.
							    DataScopeTag tag12 = null;
						                int result12 = 0;
						                if( tag12 == null )
						                {
						                    tag12 = new DataScopeTag();
						                    DependencyInjectionHelper.inject(pageContext,tag12);
						                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag11);

							            tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

							            __activeTag = tag12;
							            result12 = tag12.doStartTag();
                if( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block6Bytes, block6);

								        // Full-width row with two cells: branding image on the
								        // left and global controls on the right.
								        RowLayoutTag tag13 = null;
							                int result13 = 0;
							                if( tag13 == null )
							                {
							                    tag13 = new RowLayoutTag();
							                    DependencyInjectionHelper.inject(pageContext,tag13);
							                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag12);

								            tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

								            __activeTag = tag13;
								            result13 = tag13.doStartTag();
                if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block12Bytes, block12);

										            // Left cell aligned to the bottom, holding only the
										            // product branding image.
										            CellFormatTag tag14 = null;
									                int result14 = 0;
									                if( tag14 == null )
									                {
									                    tag14 = new CellFormatTag();
									                    DependencyInjectionHelper.inject(pageContext,tag14);
									                }
                tag14.setPageContext(pageContext);
                tag14.setParent(tag13);

										            tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
										            tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

										            __activeTag = tag14;
										            result14 = tag14.doStartTag();
                if( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block15Bytes, block15);

												    // ImageTag with its source, destination and short
												    // description all given as bindings rather than
												    // literal values.
												    ImageTag tag15 = null;
											                int result15 = 0;
											                if( tag15 == null )
											                {
											                    tag15 = new ImageTag();
											                    DependencyInjectionHelper.inject(pageContext,tag15);
											                }
                tag15.setPageContext(pageContext);
                tag15.setParent(tag14);

												            tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
												            tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
												            tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

												            // The id productBrandingImage is the name
												            // findAttribute is asked for right after the start
												            // step.
												            tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

												            __activeTag = tag15;
												            result15 = tag15.doStartTag();
                if( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ImageBean productBrandingImage=null;
                  // Cast to ImageBean; a stored object of another type would throw
                  // ClassCastException, and an absent attribute leaves the local null.
                  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
                // Ending order mirrors nesting: tag15 ends before tag14. A SKIP_PAGE at any level
                // releases that handler and every ancestor, then returns with nothing more
                // written.
                if (tag15.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag15);

                    return;
                }
                // After a normal end the active pointer moves to the parent, so an exception from
                // a later sibling releases only handlers that are still open.
                __activeTag = tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag15);
                tag15.release();

      bw.write(block12Bytes, block12);
}
                if (tag14.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag14);

                    return;
                }
                __activeTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag14);
                tag14.release();

      bw.write(block12Bytes, block12);

										    // Second cell of the same row, a sibling of tag14
										    // under tag13: right-aligned, bottom-aligned and with
										    // wrapping disabled.
										    CellFormatTag tag16 = null;
									                int result16 = 0;
									                if( tag16 == null )
									                {
									                    tag16 = new CellFormatTag();
									                    DependencyInjectionHelper.inject(pageContext,tag16);
									                }
                tag16.setPageContext(pageContext);
                tag16.setParent(tag13);

										            tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
										            tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
										            tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

										            __activeTag = tag16;
										            result16 = tag16.doStartTag();
                if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block15Bytes, block15);

												    // StackLayoutTag in the right cell holds, top to
												    // bottom, the global button bar, a spacer and the
												    // tab bar when the tab bar is written.
												    StackLayoutTag tag17 = null;
											                int result17 = 0;
											                if( tag17 == null )
											                {
											                    tag17 = new StackLayoutTag();
											                    DependencyInjectionHelper.inject(pageContext,tag17);
											                }
                tag17.setPageContext(pageContext);
                tag17.setParent(tag16);

												            __activeTag = tag17;
												            result17 = tag17.doStartTag();
                if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block16Bytes, block16);

// Global buttons come from the GlobalButtons data through ContentsTag and GlobalButtonTag in
// renderTag18 to renderTag20.
if (renderTag18(request,response,pageContext,__activeTag,tag17)) {
				        	return;
				        }

      bw.write(block19Bytes, block19);

// Spacer of height 1 between the global buttons and the tab bar.
if (renderTag21(request,response,pageContext,__activeTag,tag17)) {
				            	return;
				            }

      bw.write(block20Bytes, block20);

																																    // Written regardless of the mode check below, so the
																																    // whitespace appears even when the tab bar is left
																																    // out.
																																    bw.write(block19Bytes, block19);

   // the tab bar is only shown outside standalone and single-node modes
   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

      // Written only inside the mode check together with the tab bar, so in standalone or
      // single-node mode both are absent.
      bw.write(block21Bytes, block21);

// Tab bar subtree: TabBarTag, ContentsTag over the GlobalTabs data, a LicenseCheckTag and a
// LinkTag per entry.
if (renderTag22(request,response,pageContext,__activeTag,tag17)) {
				             	return;
				             }

      bw.write(block19Bytes, block19);

																																    }
                }

// Closes the stack layout; the trailing blocks after each end step keep the HTML indentation of
// the enclosing cells.
if (tag17.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag17);

                    return;
                }
                __activeTag = tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag17);
                tag17.release();

      // block25 is written only when the right cell's body was evaluated, since it sits inside
      // tag16's body brace.
      bw.write(block25Bytes, block25);
}
                if (tag16.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag16);

                    return;
                }
                __activeTag = tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag16);
                tag16.release();

      bw.write(block26Bytes, block26);
}
                // Closing the row releases it only after both cells have ended, keeping the parent
                // chain intact for releaseTags until then.
                if (tag13.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag13);

                    return;
                }
                __activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag13);
                tag13.release();

      bw.write(block27Bytes, block27);
}
                if (tag12.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag12);

                    return;
                }
                __activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag12);
                tag12.release();

      bw.write(block1Bytes, block1);
}
                // Ends the TabsTag; everything from here on is a direct child of PageLayoutTag
                // again.
                if (tag11.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag11);

                    return;
                }
                __activeTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag11);
                tag11.release();

      bw.write(block2Bytes, block2);

     // Page header subtree: PageHeaderTag, GlobalHeaderTag, ContentsTag over the GlobalHeader
     // data, LicenseCheckTag and a LinkTag.
     if (renderTag26(request,response,pageContext,__activeTag,tag9))
               return;

      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);

     // Breadcrumb subtree: LocationTag, BreadCrumbsTag, ContentsTag over the PageBreadCrumbs data
     // and a LinkTag per crumb.
     if (renderTag31(request,response,pageContext,__activeTag,tag9))
               return;

      bw.write(block1Bytes, block1);

     if (renderTag35(request,response,pageContext,__activeTag,tag9))
               return;

      bw.write(block1Bytes, block1);

			                    // AboutTag is opened inline rather than in a renderTagN method
			                    // because its subtree contains the RawTextTag that splices request
			                    // values into the script.
			                    AboutTag tag45 = null;
		                int result45 = 0;
		                if( tag45 == null )
		                {
		                    tag45 = new AboutTag();
		                    DependencyInjectionHelper.inject(pageContext,tag45);
		                }
                tag45.setPageContext(pageContext);
                tag45.setParent(tag9);

			            __activeTag = tag45;
			            result45 = tag45.doStartTag();
                if( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block5Bytes, block5);

							    // DataScopeTag over
							    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; the
							    // pack-info switcher, the hidden packevent value and the script
							    // below all sit inside this scope.
							    DataScopeTag tag46 = null;
						                int result46 = 0;
						                if( tag46 == null )
						                {
						                    tag46 = new DataScopeTag();
						                    DependencyInjectionHelper.inject(pageContext,tag46);
						                }
                tag46.setPageContext(pageContext);
                tag46.setParent(tag45);

							            tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

							            __activeTag = tag46;
							            result46 = tag46.doStartTag();
                if( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  if( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(block6Bytes, block6);

// Switcher over flag@showPackInfo@servletRequest with a case named false, a case named true and a
// default; the expand and minimize images inside call the submitFooter function written below.
if (renderTag47(request,response,pageContext,__activeTag,tag46)) {
				     	return;
				     }

      bw.write(block6Bytes, block6);

// Hidden form value named packevent, written after the switcher and before the script.
if (renderTag63(request,response,pageContext,__activeTag,tag46)) {
				    	return;
				    }

      bw.write(block1Bytes, block1);

			    									      // RawTextTag whose rendered binding
			    									      // displayLink@showPackInfo@servletRequest is the
			    									      // same one set on the expand and minimize images;
			    									      // its body is the submitFooter script those images
			    									      // call.
			    									      RawTextTag tag64 = null;
		                int result64 = 0;
		                if( tag64 == null )
		                {
		                    tag64 = new RawTextTag();
		                    DependencyInjectionHelper.inject(pageContext,tag64);
		                }
                tag64.setPageContext(pageContext);
                tag64.setParent(tag46);

			            tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

			            __activeTag = tag64;
			            result64 = tag64.doStartTag();
                // Unlike the other handlers in this method, a buffered body is allowed here, so
                // this handler may capture the script before deciding what to output.
                if( result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                  try {
                  if( result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
          // The body is redirected into a pushed BodyContent and bw must follow out; writing
          // through the old bw would bypass the buffer and reach the page directly.
          out=pageContext.pushBody();bw = (ByteWriter) out;

          tag64.setBodyContent((BodyContent) out);
          // doInitBody runs once, after the body content is attached and before the first pass of
          // the body.
          tag64.doInitBody();
      }

	  // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
	  // pass writes the whole script again with freshly read request values.
	  do
	  {

      // The script's first piece ends inside the string for document.location.href. The
      // licenseDest request attribute goes there, and JspWriter.print(Object) prints the text null
      // when that attribute is absent, giving href = "null".
      bw.write(block30Bytes, block30);

            ((JspWriter)out).print(request.getAttribute("licenseDest"));

      // Next comes the event request parameter. A missing parameter is replaced by the empty
      // string before URLUtil.encode, so the script then reads 'event': '' rather than the text
      // null.
      bw.write(block31Bytes, block31);

  						                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

      // With no form on the page, submitFooter navigates to the licenseDest address; otherwise it
      // calls submitForm with showPackMsg set to its argument and the event value.
      bw.write(block32Bytes, block32);
            }while(tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  } finally {
				      // Pops only if this code pushed, restoring out and bw to the enclosing
				      // writer even when the body throws. The pop happens before doEndTag, so the
				      // handler's end step sees the page writer again.
				      if( result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				      out=pageContext.popBody();
				      bw = (ByteWriter) out;
				      }
                  }
              }
                // doEndTag is where the handler can write or drop the captured script; a SKIP_PAGE
                // here stops the page inside the about section.
                if (tag64.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag64);

                    return;
                }
                __activeTag = tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag64);
                tag64.release();

      bw.write(block1Bytes, block1);
}
                // Ends the about data scope and then the AboutTag; both are released in that order
                // so the parent chain stays valid for releaseTags.
                if (tag46.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag46);

                    return;
                }
                __activeTag = tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag46);
                tag46.release();

      bw.write(block1Bytes, block1);
}
                if (tag45.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag45);

                    return;
                }
                __activeTag = tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag45);
                tag45.release();

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

            // Blank lines between the about section and the message box.
            bw.write(block33Bytes, block33);

     // MessageBoxTag shows the warnings@servletRequest table with message type warning; its title
     // and main text come from the keys titleText and mainText.
     if (renderTag65(request,response,pageContext,__activeTag,tag9))
               return;

      bw.write(block34Bytes, block34);

// Button subtree: PageButtonsTag, PageButtonBarTag and two submit buttons named event, posted with
// the enclosing form.
if (renderTag66(request,response,pageContext,__activeTag,tag9)) {
				     	return;
				     }

      bw.write(block6Bytes, block6);
}
                // Ending PageLayoutTag after its last child; from here each end step writes one
                // trailing block as it closes FormTag, the cabo BodyTag, DocumentTag and the root.
                if (tag9.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag9);

                    return;
                }
                __activeTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag9);
                tag9.release();

      bw.write(block6Bytes, block6);
}
                if (tag8.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag8);

                    return;
                }
                __activeTag = tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag8);
                tag8.release();

      bw.write(block5Bytes, block5);
}
                if (tag7.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag7);

                    return;
                }
                __activeTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag7);
                tag7.release();

      bw.write(block36Bytes, block36);
}
                if (tag3.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag3);

                    return;
                }
                __activeTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag3);
                tag3.release();

      bw.write(block0Bytes, block0);
}
                // Last handler to end. Its SKIP_PAGE branch still returns, leaving the final block
                // unwritten.
                if (tag0.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext,tag0);

                    return;
                }
                __activeTag = tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag0);
                tag0.release();

      // Final trailing whitespace, written only after every handler ended normally.
      bw.write(block0Bytes, block0);

  } catch(Throwable _ex) {
       // SkipPageException means a handler chose to stop the page, so it is swallowed with no
       // unwinding and no error handling.
       if (!(_ex instanceof SkipPageException)) {
        	// out changes only when this method pushes a body, so the loop pops until it is back
        	// at initialOut; a null out also ends it so popBody is never called without a target.
        	for(;;){
				//in case a tag implementation acquired it's own body
				//content then exception thrown while dumping it out,
				//To recover gracefully, we should restore the state of
				//the JspWriter, i.e. out, to it's own initial value.
				//Otherwise, client will see this exception, which should
				//have been caught by custom exception page, is rendered
				//inside previous buffer.
				if( out==null || out==initialOut ){
	                break;
				}
              out=pageContext.popBody();
      	    }
			// When a renderTagN method threw, __activeTag still holds the handler this method last
			// opened, so the walk starts there and climbs to the root; after a normal end it
			// already points at the parent.
			releaseTags(pageContext,__activeTag);
            // Hands the throwable to the page context for the container's error handling, after
            // writers and handlers have been unwound.
            pageContext.handlePageException(_ex);
       }
  }

}


/**
 * Runs SetURLEncoderTag as a bodiless child of the root and returns true only when its doEndTag
 * returns SKIP_PAGE, after releasing it and all its ancestors; false tells the caller to continue.
 * Every renderTagN below keeps this contract and reads the current writer from pageContext at
 * entry, so its writes go to whichever body is on top. The __activeTag parameter is a local copy
 * the method overwrites.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag tag0)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SetURLEncoderTag tag1 = null;
	            int result1 = 0;
	            if( tag1 == null )
	            {
	                tag1 = new SetURLEncoderTag();
	                DependencyInjectionHelper.inject(pageContext,tag1);
	            }
            tag1.setPageContext(pageContext);
            tag1.setParent(tag0);

			// Given the same id string as the root RenderingContextTag.
			tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

            __activeTag = tag1;
            result1 = tag1.doStartTag();
            // No literal content sits between start and end, so the body branch only performs the
            // buffered-body guard.
            if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // The end step decides whether the page continues; its result is the only thing
                // this method reports back.
                if (tag1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag1);

        return true;
    }
    // Moving the local pointer to the parent before release mirrors the pattern in _jspService,
    // though only this method's copy changes.
    __activeTag=tag1.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();

	return false;
}


/**
 * BundleTag named racMsgBundle bound to the class oracle.sysman.db.rsc.rac.RacCommonMsg, with no
 * body. The button texts NO@racMsgBundle and YES@racMsgBundle refer to this name, so it has to run
 * before them.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag tag0)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        BundleTag tag2 = null;
	            int result2 = 0;
	            if( tag2 == null )
	            {
	                tag2 = new BundleTag();
	                DependencyInjectionHelper.inject(pageContext,tag2);
	            }
            tag2.setPageContext(pageContext);
            tag2.setParent(tag0);

			tag2.setName((String)JspRuntimeUtils.convertType("racMsgBundle",String.class));
			tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg",String.class));

            __activeTag = tag2;
            result2 = tag2.doStartTag();
            if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Same end-and-release sequence as renderTag1: true only on SKIP_PAGE, after
                // releasing this handler and its ancestors.
                if (tag2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag2);

        return true;
    }
    __activeTag=tag2.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();

	return false;
}


/**
 * MetaContainerTag under DocumentTag wrapping the head. It writes block5 and block1 around the
 * HeadTag subtree, and only when doStartTag did not skip the body.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag tag3)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        MetaContainerTag tag4 = null;
	            int result4 = 0;
	            if( tag4 == null )
	            {
	                tag4 = new MetaContainerTag();
	                DependencyInjectionHelper.inject(pageContext,tag4);
	            }
            tag4.setPageContext(pageContext);
            tag4.setParent(tag3);

            __activeTag = tag4;
            result4 = tag4.doStartTag();
            if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

     	// A true result from the child is passed straight up; the child already released this
     	// handler along with its ancestors, so no cleanup is done here.
     	if(renderTag5(request,response,pageContext,__activeTag,tag4)){
		        return true;
		}

      bw.write(block1Bytes, block1);
}
                // Reached only when the child subtree finished without a SKIP_PAGE.
                if (tag4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag4);

        return true;
    }
    __activeTag=tag4.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();

	return false;
}


/**
 * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds the
 * RawTextTag of renderTag6, framed by block6 and block8.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag tag4)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        HeadTag tag5 = null;
	            int result5 = 0;
	            if( tag5 == null )
	            {
	                tag5 = new HeadTag();
	                DependencyInjectionHelper.inject(pageContext,tag5);
	            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag4);

			tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

            __activeTag = tag5;
            result5 = tag5.doStartTag();
            if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block6Bytes, block6);

        // The meta element is emitted inside the head only through this child; skipping the
        // HeadTag body drops it.
        if(renderTag6(request,response,pageContext,__activeTag,tag5)){
		        return true;
		}

      bw.write(block8Bytes, block8);
}
                if (tag5.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag5);

        return true;
    }
    __activeTag=tag5.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();

	return false;
}


/**
 * RawTextTag with no attributes whose body is the Cache-Control max-age=0 meta element. bw is not
 * final here because a buffered body reassigns it.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag tag5)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


        RawTextTag tag6 = null;
	            int result6 = 0;
	            if( tag6 == null )
	            {
	                tag6 = new RawTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag6);
	            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag5);

            __activeTag = tag6;
            result6 = tag6.doStartTag();
            if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              try {
              // A buffered body is allowed for this handler. The body content is pushed onto the
              // page context and both out and bw point at it until the finally block pops it.
              if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 			          out=pageContext.pushBody();
			          bw = (ByteWriter) out;
 
                  tag6.setBodyContent((BodyContent) out);
                  tag6.doInitBody();
              }
              // A do-while, so the meta element is written once before doAfterBody is first
              // consulted; each EVAL_BODY_AGAIN writes it once more.
              do
              {

      bw.write(block7Bytes, block7);
              }while(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  } finally {
				      // The pop mirrors the push exactly, so the caller's writer is back on top
				      // before doEndTag and before any exception leaves this method.
				      if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				      out=pageContext.popBody();
				      bw = (ByteWriter) out;
				      }
                  }
              }
                // The end step follows the pop, so the handler can use the captured body while the
                // page writer is current again.
                if (tag6.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag6);

        return true;
    }
    __activeTag=tag6.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();

	return false;
}


/**
 * RawTextTag under PageLayoutTag whose body is the launchHelp.js script element; it uses the same
 * push, loop and pop sequence as renderTag6.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag tag9)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


        RawTextTag tag10 = null;
	            int result10 = 0;
	            if( tag10 == null )
	            {
	                tag10 = new RawTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag10);
	            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);

            __activeTag = tag10;
            result10 = tag10.doStartTag();
            if( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              try {
              if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 			          out=pageContext.pushBody();
			          bw = (ByteWriter) out;
 
                  tag10.setBodyContent((BodyContent) out);
                  tag10.doInitBody();
              }
              do
              {

      // Written once per pass; the loop repeats only while doAfterBody asks for another pass.
      bw.write(block13Bytes, block13);
              }while(tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  } finally {
				      // Popped only when this method pushed; without this a later write from the
				      // caller would land in the captured body.
				      if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				      out=pageContext.popBody();
				      bw = (ByteWriter) out;
				      }
                  }
              }
                if (tag10.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag10);

        return true;
    }
    __activeTag=tag10.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();

	return false;
}


/**
 * GlobalButtonBarTag in the stack layout of the branding row. Its body is the ContentsTag of
 * renderTag19, framed by block17 and block19.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag tag17)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    GlobalButtonBarTag tag18 = null;
	            int result18 = 0;
	            if( tag18 == null )
	            {
	                tag18 = new GlobalButtonBarTag();
	                DependencyInjectionHelper.inject(pageContext,tag18);
	            }
            tag18.setPageContext(pageContext);
            tag18.setParent(tag17);

            __activeTag = tag18;
            result18 = tag18.doStartTag();
            if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block17Bytes, block17);

								        // The button bar has exactly one child subtree; a
								        // SKIP_PAGE inside it ends the page before block19 is
								        // written.
								        if(renderTag19(request,response,pageContext,__activeTag,tag18)){
					        	return true;
	        			}

      bw.write(block19Bytes, block19);
}
                if (tag18.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag18);

        return true;
    }
    __activeTag=tag18.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();

	return false;
}


/**
 * ContentsTag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child handler is the
 * GlobalButtonTag of renderTag20.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag tag18)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        ContentsTag tag19 = null;
	            int result19 = 0;
	            if( tag19 == null )
	            {
	                tag19 = new ContentsTag();
	                DependencyInjectionHelper.inject(pageContext,tag19);
	            }
            tag19.setPageContext(pageContext);
            tag19.setParent(tag18);

			tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

            __activeTag = tag19;
            result19 = tag19.doStartTag();
            if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block18Bytes, block18);

								         	// The child is started and ended once in this method;
								         	// any repetition over the bound data is left to
								         	// ContentsTag.
								         	if(renderTag20(request,response,pageContext,__activeTag,tag19)){
						        return true;
						}

      bw.write(block17Bytes, block17);
}
                if (tag19.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag19);

        return true;
    }
    __activeTag=tag19.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();

	return false;
}


/**
 * GlobalButtonTag with text, destination, rendered and selected bound by binding names identical
 * to those words, and no body.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag tag19)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        GlobalButtonTag tag20 = null;
	            int result20 = 0;
	            if( tag20 == null )
	            {
	                tag20 = new GlobalButtonTag();
	                DependencyInjectionHelper.inject(pageContext,tag20);
	            }
            tag20.setPageContext(pageContext);
            tag20.setParent(tag19);

			tag20.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

            __activeTag = tag20;
            result20 = tag20.doStartTag();
            if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // With no body content, the end step directly follows the start step.
                if (tag20.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag20);

        return true;
    }
    __activeTag=tag20.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();

	return false;
}


/**
 * SpacerTag with height 1 placed between the global buttons and the tab bar, with no body.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag tag17)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SpacerTag tag21 = null;
	            int result21 = 0;
	            if( tag21 == null )
	            {
	                tag21 = new SpacerTag();
	                DependencyInjectionHelper.inject(pageContext,tag21);
	            }
            tag21.setPageContext(pageContext);
            tag21.setParent(tag17);

			tag21.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

            __activeTag = tag21;
            result21 = tag21.doStartTag();
            if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // The spacer is released right after its end step, before the caller writes the
                // next literal block.
                if (tag21.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag21);

        return true;
    }
    __activeTag=tag21.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();

	return false;
}


/**
 * TabBarTag, called only when the application is in neither DB standalone nor single-node mode.
 * Its body is the ContentsTag of renderTag23, framed by block22 and block24.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag tag17)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        TabBarTag tag22 = null;
	            int result22 = 0;
	            if( tag22 == null )
	            {
	                tag22 = new TabBarTag();
	                DependencyInjectionHelper.inject(pageContext,tag22);
	            }
            tag22.setPageContext(pageContext);
            tag22.setParent(tag17);

            __activeTag = tag22;
            result22 = tag22.doStartTag();
            if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block22Bytes, block22);

							       // A true result here returns from _jspService while still
							       // inside the mode check, with every open handler already
							       // released by releaseTags.
							       if(renderTag23(request,response,pageContext,__activeTag,tag22)){
					       return true;
		    			}

      bw.write(block24Bytes, block24);
}
                if (tag22.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag22);

        return true;
    }
    __activeTag=tag22.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();

	return false;
}


/**
 * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is a
 * LicenseCheckTag, so the tab link sits inside a license check.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag tag22)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        ContentsTag tag23 = null;
	            int result23 = 0;
	            if( tag23 == null )
	            {
	                tag23 = new ContentsTag();
	                DependencyInjectionHelper.inject(pageContext,tag23);
	            }
            tag23.setPageContext(pageContext);
            tag23.setParent(tag22);

			tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

            __activeTag = tag23;
            result23 = tag23.doStartTag();
            if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      // block23 on both sides keeps the nested handler indented in the HTML source.
      bw.write(block23Bytes, block23);

									        if(renderTag24(request,response,pageContext,__activeTag,tag23)){
							        return true;
			    			}

      bw.write(block22Bytes, block22);
}
                if (tag23.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag23);

        return true;
    }
    __activeTag=tag23.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();

	return false;
}


/**
 * LicenseCheckTag with no attributes. block23 is written on both sides of the LinkTag, and both
 * blocks and the link appear only when doStartTag does not return SKIP_BODY.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag tag23)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag tag24 = null;
	            int result24 = 0;
	            if( tag24 == null )
	            {
	                tag24 = new LicenseCheckTag();
	                DependencyInjectionHelper.inject(pageContext,tag24);
	            }
            tag24.setPageContext(pageContext);
            tag24.setParent(tag23);

            __activeTag = tag24;
            result24 = tag24.doStartTag();
            if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block23Bytes, block23);

										       // The LinkTag runs only inside the license check's
										       // body, so a skipped body leaves the tab link out
										       // while later tabs are still processed by the
										       // caller.
										       if(renderTag25(request,response,pageContext,__activeTag,tag24)){
								       return true;
				    			}

      bw.write(block23Bytes, block23);
}
                if (tag24.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag24);

        return true;
    }
    __activeTag=tag24.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();

	return false;
}


/**
 * LinkTag for a tab entry with text, rendered, selected and destination bindings and no body.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag tag24)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        LinkTag tag25 = null;
	            int result25 = 0;
	            if( tag25 == null )
	            {
	                tag25 = new LinkTag();
	                DependencyInjectionHelper.inject(pageContext,tag25);
	            }
            tag25.setPageContext(pageContext);
            tag25.setParent(tag24);

			tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

            __activeTag = tag25;
            result25 = tag25.doStartTag();
            if( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Last handler of the tab subtree; a SKIP_PAGE here climbs through
                // LicenseCheckTag, ContentsTag, TabBarTag and every outer handler.
                if (tag25.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag25);

        return true;
    }
    __activeTag=tag25.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();

	return false;
}


/**
 * PageHeaderTag under PageLayoutTag; its only child is the GlobalHeaderTag of renderTag27, framed
 * by block5 and block1.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag tag9)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        PageHeaderTag tag26 = null;
	            int result26 = 0;
	            if( tag26 == null )
	            {
	                tag26 = new PageHeaderTag();
	                DependencyInjectionHelper.inject(pageContext,tag26);
	            }
            tag26.setPageContext(pageContext);
            tag26.setParent(tag9);

            __activeTag = tag26;
            result26 = tag26.doStartTag();
            if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

// The header content lives entirely in this child subtree; a skipped header body removes it.
if (renderTag27(request,response,pageContext,__activeTag,tag26)) {
				      	return true;
				      }

      bw.write(block1Bytes, block1);
}
                if (tag26.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag26);

        return true;
    }
    __activeTag=tag26.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();

	return false;
}


/**
 * GlobalHeaderTag whose body is the ContentsTag of renderTag28, framed by block6 and block5.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag tag26)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag tag27 = null;
	            int result27 = 0;
	            if( tag27 == null )
	            {
	                tag27 = new GlobalHeaderTag();
	                DependencyInjectionHelper.inject(pageContext,tag27);
	            }
            tag27.setPageContext(pageContext);
            tag27.setParent(tag26);

            __activeTag = tag27;
            result27 = tag27.doStartTag();
            if( result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block6Bytes, block6);

	        					 // Returns true upward without further writing when the header
	        					 // subtree ended the page.
	        					 if(renderTag28(request,response,pageContext,__activeTag,tag27)){
		        return true;
				      	}

      bw.write(block5Bytes, block5);
}
                if (tag27.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag27);

        return true;
    }
    __activeTag=tag27.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();

	return false;
}


/**
 * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with a LicenseCheckTag
 * as its only child.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag tag27)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        ContentsTag tag28 = null;
	            int result28 = 0;
	            if( tag28 == null )
	            {
	                tag28 = new ContentsTag();
	                DependencyInjectionHelper.inject(pageContext,tag28);
	            }
            tag28.setPageContext(pageContext);
            tag28.setParent(tag27);

			tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

            __activeTag = tag28;
            result28 = tag28.doStartTag();
            if( result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block12Bytes, block12);

								        // The same ContentsTag, LicenseCheckTag, LinkTag nesting
								        // is used here as in the tab bar.
								        if(renderTag29(request,response,pageContext,__activeTag,tag28)){
							        return true;
							      }

      bw.write(block6Bytes, block6);
}
                if (tag28.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag28);

        return true;
    }
    __activeTag=tag28.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();

	return false;
}


/**
 * LicenseCheckTag in the global header, framed by block12 on both sides of its LinkTag child.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag tag28)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag tag29 = null;
	            int result29 = 0;
	            if( tag29 == null )
	            {
	                tag29 = new LicenseCheckTag();
	                DependencyInjectionHelper.inject(pageContext,tag29);
	            }
            tag29.setPageContext(pageContext);
            tag29.setParent(tag28);

            __activeTag = tag29;
            result29 = tag29.doStartTag();
            if( result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block12Bytes, block12);

											       // The link is reached only when the license check
											       // did not skip its body.
											       if(renderTag30(request,response,pageContext,__activeTag,tag29)){
									       return true;
					    			}

      bw.write(block12Bytes, block12);
}
                if (tag29.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag29);

        return true;
    }
    __activeTag=tag29.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();

	return false;
}


/**
 * LinkTag for a global header entry. Both the text and the short description use the binding name
 * text, so they draw on the same bound value; rendered, selected and destination are bound as
 * well.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag tag29)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        LinkTag tag30 = null;
	            int result30 = 0;
	            if( tag30 == null )
	            {
	                tag30 = new LinkTag();
	                DependencyInjectionHelper.inject(pageContext,tag30);
	            }
            tag30.setPageContext(pageContext);
            tag30.setParent(tag29);

			tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

            __activeTag = tag30;
            result30 = tag30.doStartTag();
            if( result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // No body between start and end, so the end step directly follows the start step.
                if (tag30.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag30);

        return true;
    }
    __activeTag=tag30.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();

	return false;
}


/**
 * LocationTag under PageLayoutTag holding the breadcrumb subtree, framed by block5 and block1.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag tag9)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        LocationTag tag31 = null;
	            int result31 = 0;
	            if( tag31 == null )
	            {
	                tag31 = new LocationTag();
	                DependencyInjectionHelper.inject(pageContext,tag31);
	            }
            tag31.setPageContext(pageContext);
            tag31.setParent(tag9);

            __activeTag = tag31;
            result31 = tag31.doStartTag();
            if( result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

	// The breadcrumbs are the only content of the location region.
	if (renderTag32(request,response,pageContext,__activeTag,tag31)) {
	     	return true;
	}

      bw.write(block1Bytes, block1);
}
                if (tag31.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag31);

        return true;
    }
    __activeTag=tag31.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();

	return false;
}


/**
 * BreadCrumbsTag whose body is the ContentsTag of renderTag33, framed by block6 and block5.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag tag31)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        BreadCrumbsTag tag32 = null;
	            int result32 = 0;
	            if( tag32 == null )
	            {
	                tag32 = new BreadCrumbsTag();
	                DependencyInjectionHelper.inject(pageContext,tag32);
	            }
            tag32.setPageContext(pageContext);
            tag32.setParent(tag31);

            __activeTag = tag32;
            result32 = tag32.doStartTag();
            if( result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block6Bytes, block6);

	if (renderTag33(request,response,pageContext,__activeTag,tag32)) {
	      	return true;
	      }

      bw.write(block5Bytes, block5);
}
                if (tag32.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag32);

        return true;
    }
    __activeTag=tag32.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();

	return false;
}


/**
 * ContentsTag over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, whose only child is
 * the LinkTag of renderTag34.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BreadCrumbsTag tag32)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        ContentsTag tag33 = null;
	            int result33 = 0;
	            if( tag33 == null )
	            {
	                tag33 = new ContentsTag();
	                DependencyInjectionHelper.inject(pageContext,tag33);
	            }
            tag33.setPageContext(pageContext);
            tag33.setParent(tag32);

			tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

            __activeTag = tag33;
            result33 = tag33.doStartTag();
            if( result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block12Bytes, block12);

										// Unlike the tabs and header, no LicenseCheckTag sits
										// between the contents and the crumb link.
										if(renderTag34(request,response,pageContext,__activeTag,tag33)){
				        	return true;
							}

      bw.write(block6Bytes, block6);
}
                if (tag33.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag33);

        return true;
    }
    __activeTag=tag33.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();

	return false;
}


/**
 * LinkTag for a breadcrumb with text, rendered and destination bindings; unlike the tab and header
 * links it has no selected binding.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag tag33)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        LinkTag tag34 = null;
	            int result34 = 0;
	            if( tag34 == null )
	            {
	                tag34 = new LinkTag();
	                DependencyInjectionHelper.inject(pageContext,tag34);
	            }
            tag34.setPageContext(pageContext);
            tag34.setParent(tag33);

			tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

            __activeTag = tag34;
            result34 = tag34.doStartTag();
            if( result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Ends the breadcrumb link and releases it; false lets the breadcrumb subtree
                // finish.
                if (tag34.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag34);

        return true;
    }
    __activeTag=tag34.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();

	return false;
}


private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag tag9)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        CopyrightTag tag35 = null;
	            int result35 = 0;
	            if( tag35 == null )
	            {
	                tag35 = new CopyrightTag();
	                DependencyInjectionHelper.inject(pageContext,tag35);
	            }
            tag35.setPageContext(pageContext);
            tag35.setParent(tag9);

            __activeTag = tag35;
            result35 = tag35.doStartTag();
            if( result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block5Bytes, block5);

if (renderTag36(request,response,pageContext,__activeTag,tag35)) {
		        return true;
	}

      bw.write(block1Bytes, block1);
}
                if (tag35.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag35);

        return true;
    }
    __activeTag=tag35.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();

	return false;
}


/**
 * DataScopeTag with no current data binding set, unlike the branding and about scopes. Its
 * children are the sdkUIMsg bundle and a stack layout, separated by block28.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag tag35)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        DataScopeTag tag36 = null;
	            int result36 = 0;
	            if( tag36 == null )
	            {
	                tag36 = new DataScopeTag();
	                DependencyInjectionHelper.inject(pageContext,tag36);
	            }
            tag36.setPageContext(pageContext);
            tag36.setParent(tag35);

            __activeTag = tag36;
            result36 = tag36.doStartTag();
            if( result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block6Bytes, block6);

// The bundle is started and ended before the stack layout begins, so it has finished its own steps
// by the time the switcher runs.
if (renderTag37(request,response,pageContext,__activeTag,tag36)) {
		        	return true;
		        }

      bw.write(block28Bytes, block28);

if (renderTag38(request,response,pageContext,__activeTag,tag36)) {
					       	return true;
					       }

      bw.write(block8Bytes, block8);
}
                if (tag36.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag36);

        return true;
    }
    __activeTag=tag36.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();

	return false;
}


/**
 * BundleTag named sdkUIMsg bound to the class oracle.sysman.emSDK.eml.SDKUIMsg, with no body.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag tag36)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        BundleTag tag37 = null;
	            int result37 = 0;
	            if( tag37 == null )
	            {
	                tag37 = new BundleTag();
	                DependencyInjectionHelper.inject(pageContext,tag37);
	            }
            tag37.setPageContext(pageContext);
            tag37.setParent(tag36);

			tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

            __activeTag = tag37;
            result37 = tag37.doStartTag();
            if( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                if (tag37.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag37);

        return true;
    }
    __activeTag=tag37.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();

	return false;
}


private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag tag36)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        StackLayoutTag tag38 = null;
	            int result38 = 0;
	            if( tag38 == null )
	            {
	                tag38 = new StackLayoutTag();
	                DependencyInjectionHelper.inject(pageContext,tag38);
	            }
            tag38.setPageContext(pageContext);
            tag38.setParent(tag36);

            __activeTag = tag38;
            result38 = tag38.doStartTag();
            if( result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block6Bytes, block6);

if (renderTag39(request,response,pageContext,__activeTag,tag38)) {
						        	return true;
						        }

      bw.write(block6Bytes, block6);

									       if(renderTag40(request,response,pageContext,__activeTag,tag38)){
							       return true;
			    			}

      bw.write(block6Bytes, block6);
}
                if (tag38.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag38);

        return true;
    }
    __activeTag=tag38.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();

	return false;
}


private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag tag38)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SpacerTag tag39 = null;
	            int result39 = 0;
	            if( tag39 == null )
	            {
	                tag39 = new SpacerTag();
	                DependencyInjectionHelper.inject(pageContext,tag39);
	            }
            tag39.setPageContext(pageContext);
            tag39.setParent(tag38);

			tag39.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

            __activeTag = tag39;
            result39 = tag39.doStartTag();
            if( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                if (tag39.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag39);

        return true;
    }
    __activeTag=tag39.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();

	return false;
}


/**
 * SwitcherTag whose child name comes from showCopyright@servletRequest. This method calls both
 * children in turn, a CaseTag named false and a DefaultTag; which one produces output is left to
 * SwitcherTag.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag tag38)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SwitcherTag tag40 = null;
	            int result40 = 0;
	            if( tag40 == null )
	            {
	                tag40 = new SwitcherTag();
	                DependencyInjectionHelper.inject(pageContext,tag40);
	            }
            tag40.setPageContext(pageContext);
            tag40.setParent(tag38);

			tag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

            __activeTag = tag40;
            result40 = tag40.doStartTag();
            if( result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block12Bytes, block12);

										        // The false case runs first; a SKIP_PAGE inside it
										        // returns before the default case is reached.
										        if(renderTag41(request,response,pageContext,__activeTag,tag40)){
								        return true;
		    					}

      bw.write(block12Bytes, block12);

											       if(renderTag43(request,response,pageContext,__activeTag,tag40)){
									       return true;
					    			}

      bw.write(block6Bytes, block6);
}
                if (tag40.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag40);

        return true;
    }
    __activeTag=tag40.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();

	return false;
}


/**
 * CaseTag named false whose only child is a FormattedTextTag with empty text.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag tag40)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        CaseTag tag41 = null;
	            int result41 = 0;
	            if( tag41 == null )
	            {
	                tag41 = new CaseTag();
	                DependencyInjectionHelper.inject(pageContext,tag41);
	            }
            tag41.setPageContext(pageContext);
            tag41.setParent(tag40);

			tag41.setName((String)JspRuntimeUtils.convertType("false",String.class));

            __activeTag = tag41;
            result41 = tag41.doStartTag();
            if( result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block15Bytes, block15);

								   		// The child's output sits between block15 and block12.
								   		if(renderTag42(request,response,pageContext,__activeTag,tag41)){
								            	return true;
								            }

      bw.write(block12Bytes, block12);
}
                if (tag41.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag41);

        return true;
    }
    __activeTag=tag41.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();

	return false;
}


/**
 * FormattedTextTag given the literal empty string as text, with no binding.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag tag41)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        FormattedTextTag tag42 = null;
	            int result42 = 0;
	            if( tag42 == null )
	            {
	                tag42 = new FormattedTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag42);
	            }
            tag42.setPageContext(pageContext);
            tag42.setParent(tag41);

			tag42.setText((String)JspRuntimeUtils.convertType("",String.class));

            __activeTag = tag42;
            result42 = tag42.doStartTag();
            if( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // No body content, so the end step directly follows the start step.
                if (tag42.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag42);

        return true;
    }
    __activeTag=tag42.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();

	return false;
}


private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag tag40)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        DefaultTag tag43 = null;
	            int result43 = 0;
	            if( tag43 == null )
	            {
	                tag43 = new DefaultTag();
	                DependencyInjectionHelper.inject(pageContext,tag43);
	            }
            tag43.setPageContext(pageContext);
            tag43.setParent(tag40);

            __activeTag = tag43;
            result43 = tag43.doStartTag();
            if( result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block15Bytes, block15);

									           		if(renderTag44(request,response,pageContext,__activeTag,tag43)){
									            	return true;
									            }

      bw.write(block12Bytes, block12);
}
                if (tag43.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag43);

        return true;
    }
    __activeTag=tag43.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();

	return false;
}


private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag tag43)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        FormattedTextTag tag44 = null;
	            int result44 = 0;
	            if( tag44 == null )
	            {
	                tag44 = new FormattedTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag44);
	            }
            tag44.setPageContext(pageContext);
            tag44.setParent(tag43);

			tag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

            __activeTag = tag44;
            result44 = tag44.doStartTag();
            if( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                if (tag44.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag44);

        return true;
    }
    __activeTag=tag44.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag44);
    tag44.release();

	return false;
}


/**
 * SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. It calls, in order, a
 * CaseTag named false (renderTag48), a CaseTag named true (renderTag53) and a DefaultTag
 * (renderTag60), separated by block12 and closed by block6.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag tag46)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SwitcherTag tag47 = null;
	            int result47 = 0;
	            if( tag47 == null )
	            {
	                tag47 = new SwitcherTag();
	                DependencyInjectionHelper.inject(pageContext,tag47);
	            }
            tag47.setPageContext(pageContext);
            tag47.setParent(tag46);

			tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

            __activeTag = tag47;
            result47 = tag47.doStartTag();
            if( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block12Bytes, block12);

             // Case false: a row with text, a spacer and the expand image that calls
             // submitFooter('true').
             if(renderTag48(request,response,pageContext,__activeTag,tag47)){
	         return true;
	 }

      bw.write(block12Bytes, block12);

// Case true: a row with text, a spacer, the minimize image that calls submitFooter('false'), a
// second spacer and the pack message text.
if (renderTag53(request,response,pageContext,__activeTag,tag47)) {
           	return true;
           }

      bw.write(block12Bytes, block12);

// Default: a row with a single styled text element.
if (renderTag60(request,response,pageContext,__activeTag,tag47)) {
          	return true;
          }

      bw.write(block6Bytes, block6);
}
                if (tag47.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag47);

        return true;
    }
    __activeTag=tag47.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();

	return false;
}


/**
 * CaseTag named false under the pack-info switcher; its only child is the row of renderTag49.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag tag47)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        CaseTag tag48 = null;
	            int result48 = 0;
	            if( tag48 == null )
	            {
	                tag48 = new CaseTag();
	                DependencyInjectionHelper.inject(pageContext,tag48);
	            }
            tag48.setPageContext(pageContext);
            tag48.setParent(tag47);

			tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));

            __activeTag = tag48;
            result48 = tag48.doStartTag();
            if( result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block15Bytes, block15);

// The row is written between block15 and block12 only when this case's body is evaluated.
if (renderTag49(request,response,pageContext,__activeTag,tag48)) {
          	return true;
          }

      bw.write(block12Bytes, block12);
}
                if (tag48.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag48);

        return true;
    }
    __activeTag=tag48.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();

	return false;
}


/**
 * Left-aligned RowLayoutTag with three children: styled text, a spacer of width 10 and the expand
 * image, each preceded by block16.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag tag48)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag49 = null;
	            int result49 = 0;
	            if( tag49 == null )
	            {
	                tag49 = new RowLayoutTag();
	                DependencyInjectionHelper.inject(pageContext,tag49);
	            }
            tag49.setPageContext(pageContext);
            tag49.setParent(tag48);

			tag49.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

            __activeTag = tag49;
            result49 = tag49.doStartTag();
            if( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block16Bytes, block16);

// Children run strictly in order; a true result from any of them skips the remaining ones.
if (renderTag50(request,response,pageContext,__activeTag,tag49)) {
	       	return true;
	      }

      bw.write(block16Bytes, block16);

if (renderTag51(request,response,pageContext,__activeTag,tag49)) {
	      	return true;
	      }

      bw.write(block16Bytes, block16);

if (renderTag52(request,response,pageContext,__activeTag,tag49)) {
	       	return true;
	}

      bw.write(block15Bytes, block15);
}
                if (tag49.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag49);

        return true;
    }
    __activeTag=tag49.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();

	return false;
}


/**
 * StyledTextTag with text and destination bindings and neither a rendered binding nor a body.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag49)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag50 = null;
	            int result50 = 0;
	            if( tag50 == null )
	            {
	                tag50 = new StyledTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag50);
	            }
            tag50.setPageContext(pageContext);
            tag50.setParent(tag49);

			tag50.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

            __activeTag = tag50;
            result50 = tag50.doStartTag();
            if( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // No body content, so the end step directly follows the start step.
                if (tag50.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag50);

        return true;
    }
    __activeTag=tag50.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();

	return false;
}


/**
 * SpacerTag of width 10 between the text and the expand image.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag49)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SpacerTag tag51 = null;
	            int result51 = 0;
	            if( tag51 == null )
	            {
	                tag51 = new SpacerTag();
	                DependencyInjectionHelper.inject(pageContext,tag51);
	            }
            tag51.setPageContext(pageContext);
            tag51.setParent(tag49);

			tag51.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

            __activeTag = tag51;
            result51 = tag51.doStartTag();
            if( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Ends and releases the spacer before the image is started.
                if (tag51.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag51);

        return true;
    }
    __activeTag=tag51.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();

	return false;
}


/**
 * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination # and short
 * description from text@showPackInfo@servletRequest. Clicking runs submitFooter('true'), which
 * sends showPackMsg true through the script written in _jspService.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag49)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        ImageTag tag52 = null;
	            int result52 = 0;
	            if( tag52 == null )
	            {
	                tag52 = new ImageTag();
	                DependencyInjectionHelper.inject(pageContext,tag52);
	            }
            tag52.setPageContext(pageContext);
            tag52.setParent(tag49);

			tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			tag52.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
			tag52.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
			tag52.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
			tag52.setWidth((String)JspRuntimeUtils.convertType("15",String.class));

			// The argument 'true' becomes the showPackMsg value in the submitForm call, or is
			// ignored when the page has no form and the script navigates instead.
			tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));

			// A literal rendered value of false is set first and a rendered binding second, both
			// on the same handler.
			tag52.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
			tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

            __activeTag = tag52;
            result52 = tag52.doStartTag();
            if( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                if (tag52.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag52);

        return true;
    }
    __activeTag=tag52.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag52);
    tag52.release();

	return false;
}


/**
 * CaseTag named true under the pack-info switcher; its only child is the row of renderTag54.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag tag47)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        CaseTag tag53 = null;
	            int result53 = 0;
	            if( tag53 == null )
	            {
	                tag53 = new CaseTag();
	                DependencyInjectionHelper.inject(pageContext,tag53);
	            }
            tag53.setPageContext(pageContext);
            tag53.setParent(tag47);

			tag53.setName((String)JspRuntimeUtils.convertType("true",String.class));

            __activeTag = tag53;
            result53 = tag53.doStartTag();
            if( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block15Bytes, block15);

									           		// The row sits between block15 and block12.
									           		if(renderTag54(request,response,pageContext,__activeTag,tag53)){
									            	return true;
									            }

      bw.write(block12Bytes, block12);
}
                if (tag53.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag53);

        return true;
    }
    __activeTag=tag53.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag53);
    tag53.release();

	return false;
}


/**
 * Left-aligned RowLayoutTag with five children: styled text, a spacer of width 10, the minimize
 * image, a spacer of width 5 and the pack message text, closed by block29.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag tag53)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag54 = null;
	            int result54 = 0;
	            if( tag54 == null )
	            {
	                tag54 = new RowLayoutTag();
	                DependencyInjectionHelper.inject(pageContext,tag54);
	            }
            tag54.setPageContext(pageContext);
            tag54.setParent(tag53);

			tag54.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

            __activeTag = tag54;
            result54 = tag54.doStartTag();
            if( result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block16Bytes, block16);

// As in the other rows, a true result from one child returns before the next one starts.
if (renderTag55(request,response,pageContext,__activeTag,tag54)) {
	       	return true;
	      }

      bw.write(block16Bytes, block16);

if (renderTag56(request,response,pageContext,__activeTag,tag54)) {
	      	return true;
	      }

      bw.write(block16Bytes, block16);

if (renderTag57(request,response,pageContext,__activeTag,tag54)) {
	       	return true;
	}

      bw.write(block16Bytes, block16);

if (renderTag58(request,response,pageContext,__activeTag,tag54)) {
	       	return true;
	}

      bw.write(block16Bytes, block16);

      // The pack message text is the last child, so it appears to the right of the minimize image.
      if(renderTag59(request,response,pageContext,__activeTag,tag54)){
	       	return true;
		}

      bw.write(block29Bytes, block29);
}
                if (tag54.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag54);

        return true;
    }
    __activeTag=tag54.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag54);
    tag54.release();

	return false;
}


/**
 * StyledTextTag with text, destination and rendered bindings. Unlike renderTag50 it writes block16
 * as body content between its start and end steps.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag54)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag55 = null;
	            int result55 = 0;
	            if( tag55 == null )
	            {
	                tag55 = new StyledTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag55);
	            }
            tag55.setPageContext(pageContext);
            tag55.setParent(tag54);

			tag55.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

            __activeTag = tag55;
            result55 = tag55.doStartTag();
            if( result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      // Whitespace body written only when the start step did not skip the body.
      bw.write(block16Bytes, block16);
}
                if (tag55.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag55);

        return true;
    }
    __activeTag=tag55.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag55);
    tag55.release();

	return false;
}


/**
 * SpacerTag of width 10 between the text and the minimize image.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag54)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SpacerTag tag56 = null;
	            int result56 = 0;
	            if( tag56 == null )
	            {
	                tag56 = new SpacerTag();
	                DependencyInjectionHelper.inject(pageContext,tag56);
	            }
            tag56.setPageContext(pageContext);
            tag56.setParent(tag54);

			tag56.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

            __activeTag = tag56;
            result56 = tag56.doStartTag();
            if( result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Ends and releases the spacer before the image starts.
                if (tag56.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag56);

        return true;
    }
    __activeTag=tag56.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag56);
    tag56.release();

	return false;
}


/**
 * ImageTag showing /em/images/minimize_doc.gif at 15 by 15, centered, with destination # and the
 * same short description binding as the expand image. Clicking runs submitFooter('false'), which
 * sends showPackMsg false.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag54)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        ImageTag tag57 = null;
	            int result57 = 0;
	            if( tag57 == null )
	            {
	                tag57 = new ImageTag();
	                DependencyInjectionHelper.inject(pageContext,tag57);
	            }
            tag57.setPageContext(pageContext);
            tag57.setParent(tag54);

			tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
			tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			tag57.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
			tag57.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
			tag57.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
			tag57.setWidth((String)JspRuntimeUtils.convertType("15",String.class));

			tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));

			// As on the expand image, a literal rendered value of false is set before the
			// displayLink rendered binding.
			tag57.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
			tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

            __activeTag = tag57;
            result57 = tag57.doStartTag();
            if( result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                if (tag57.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag57);

        return true;
    }
    __activeTag=tag57.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag57);
    tag57.release();

	return false;
}


/**
 * SpacerTag of width 5 between the minimize image and the pack message text.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag54)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SpacerTag tag58 = null;
	            int result58 = 0;
	            if( tag58 == null )
	            {
	                tag58 = new SpacerTag();
	                DependencyInjectionHelper.inject(pageContext,tag58);
	            }
            tag58.setPageContext(pageContext);
            tag58.setParent(tag54);

			tag58.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

            __activeTag = tag58;
            result58 = tag58.doStartTag();
            if( result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Ends and releases the narrower spacer before the message text starts.
                if (tag58.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag58);

        return true;
    }
    __activeTag=tag58.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag58);
    tag58.release();

	return false;
}


/**
 * StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, drawn with the
 * style class OraPromptText and without a body.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag54)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag59 = null;
	            int result59 = 0;
	            if( tag59 == null )
	            {
	                tag59 = new StyledTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag59);
	            }
            tag59.setPageContext(pageContext);
            tag59.setParent(tag54);

			tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
			tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

            __activeTag = tag59;
            result59 = tag59.doStartTag();
            if( result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Last handler of the true case; a SKIP_PAGE here climbs through the row, case,
                // switcher, about scope and every outer handler.
                if (tag59.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag59);

        return true;
    }
    __activeTag=tag59.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag59);
    tag59.release();

	return false;
}


/**
 * DefaultTag of the pack-info switcher; its only child is the row of renderTag61.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag tag47)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        DefaultTag tag60 = null;
	            int result60 = 0;
	            if( tag60 == null )
	            {
	                tag60 = new DefaultTag();
	                DependencyInjectionHelper.inject(pageContext,tag60);
	            }
            tag60.setPageContext(pageContext);
            tag60.setParent(tag47);

            __activeTag = tag60;
            result60 = tag60.doStartTag();
            if( result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block15Bytes, block15);

// The default row is written between block15 and block12.
if (renderTag61(request,response,pageContext,__activeTag,tag60)) {
          	return true;
          }

      bw.write(block12Bytes, block12);
}
                if (tag60.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag60);

        return true;
    }
    __activeTag=tag60.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag60);
    tag60.release();

	return false;
}


/**
 * Left-aligned RowLayoutTag with a single child, the styled text of renderTag62, framed by block16
 * and block15.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag tag60)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag61 = null;
	            int result61 = 0;
	            if( tag61 == null )
	            {
	                tag61 = new RowLayoutTag();
	                DependencyInjectionHelper.inject(pageContext,tag61);
	            }
            tag61.setPageContext(pageContext);
            tag61.setParent(tag60);

			tag61.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

            __activeTag = tag61;
            result61 = tag61.doStartTag();
            if( result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block16Bytes, block16);

// Only one child, so a true result here is the only way this row ends the page.
if (renderTag62(request,response,pageContext,__activeTag,tag61)) {
	       	return true;
	      }

      bw.write(block15Bytes, block15);
}
                if (tag61.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag61);

        return true;
    }
    __activeTag=tag61.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag61);
    tag61.release();

	return false;
}


/**
 * StyledTextTag with text, destination and rendered bindings that writes block16 as body content,
 * matching renderTag55.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag61)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag62 = null;
	            int result62 = 0;
	            if( tag62 == null )
	            {
	                tag62 = new StyledTextTag();
	                DependencyInjectionHelper.inject(pageContext,tag62);
	            }
            tag62.setPageContext(pageContext);
            tag62.setParent(tag61);

			tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

            __activeTag = tag62;
            result62 = tag62.doStartTag();
            if( result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block16Bytes, block16);
}
                // Same end-and-release sequence; false lets the default row finish.
                if (tag62.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag62);

        return true;
    }
    __activeTag=tag62.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag62);
    tag62.release();

	return false;
}


/**
 * FormValueTag named packevent under the about data scope. Its value is given through setValue as
 * the literal string event@showPackInfo@servletRequest, not through a binding setter.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag tag46)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        FormValueTag tag63 = null;
	            int result63 = 0;
	            if( tag63 == null )
	            {
	                tag63 = new FormValueTag();
	                DependencyInjectionHelper.inject(pageContext,tag63);
	            }
            tag63.setPageContext(pageContext);
            tag63.setParent(tag46);

			tag63.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
			tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

            __activeTag = tag63;
            result63 = tag63.doStartTag();
            if( result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // No body content, so the end step directly follows the start step; the script
                // block follows in the caller.
                if (tag63.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag63);

        return true;
    }
    __activeTag=tag63.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag63);
    tag63.release();

	return false;
}


/**
 * MessageBoxTag with message type warning, its error table bound to warnings@servletRequest, and
 * title and main text taken from the keys titleText and mainText; no body.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag tag9)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        MessageBoxTag tag65 = null;
	            int result65 = 0;
	            if( tag65 == null )
	            {
	                tag65 = new MessageBoxTag();
	                DependencyInjectionHelper.inject(pageContext,tag65);
	            }
            tag65.setPageContext(pageContext);
            tag65.setParent(tag9);

			tag65.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
			tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
			tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
			tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

            __activeTag = tag65;
            result65 = tag65.doStartTag();
            if( result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // A SKIP_PAGE here ends the page before the Yes and No buttons are written.
                if (tag65.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag65);

        return true;
    }
    __activeTag=tag65.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag65);
    tag65.release();

	return false;
}


/**
 * PageButtonsTag under PageLayoutTag whose only child is the PageButtonBarTag of renderTag67,
 * framed by block16 and block12.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag tag9)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        PageButtonsTag tag66 = null;
	            int result66 = 0;
	            if( tag66 == null )
	            {
	                tag66 = new PageButtonsTag();
	                DependencyInjectionHelper.inject(pageContext,tag66);
	            }
            tag66.setPageContext(pageContext);
            tag66.setParent(tag9);

            __activeTag = tag66;
            result66 = tag66.doStartTag();
            if( result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block16Bytes, block16);

// The buttons exist only inside this bar; a skipped body leaves the form without submit buttons.
if (renderTag67(request,response,pageContext,__activeTag,tag66)) {
	       	return true;
	      }

      bw.write(block12Bytes, block12);
}
                if (tag66.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag66);

        return true;
    }
    __activeTag=tag66.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag66);
    tag66.release();

	return false;
}


/**
 * PageButtonBarTag holding two SubmitButtonTag children, the No button first and the Yes button
 * second, each preceded by block35 and closed by block24.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag tag66)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        PageButtonBarTag tag67 = null;
	            int result67 = 0;
	            if( tag67 == null )
	            {
	                tag67 = new PageButtonBarTag();
	                DependencyInjectionHelper.inject(pageContext,tag67);
	            }
            tag67.setPageContext(pageContext);
            tag67.setParent(tag66);

            __activeTag = tag67;
            result67 = tag67.doStartTag();
            if( result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      bw.write(block35Bytes, block35);

// The No button is started and ended before the Yes button; a SKIP_PAGE on it returns before the
// Yes button exists.
if (renderTag68(request,response,pageContext,__activeTag,tag67)) {
	       	return true;
	      }

      bw.write(block35Bytes, block35);

if (renderTag69(request,response,pageContext,__activeTag,tag67)) {
	       	return true;
	      }

      bw.write(block24Bytes, block24);
}
                if (tag67.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag67);

        return true;
    }
    __activeTag=tag67.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag67);
    tag67.release();

	return false;
}


/**
 * SubmitButtonTag whose text comes from the NO key of racMsgBundle, with name event and value
 * confirmYesNo.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag tag67)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SubmitButtonTag tag68 = null;
	            int result68 = 0;
	            if( tag68 == null )
	            {
	                tag68 = new SubmitButtonTag();
	                DependencyInjectionHelper.inject(pageContext,tag68);
	            }
            tag68.setPageContext(pageContext);
            tag68.setParent(tag67);

			tag68.setTextBinding((String)JspRuntimeUtils.convertType("NO@racMsgBundle",String.class));
			tag68.setName((String)JspRuntimeUtils.convertType("event",String.class));
			// Both buttons use the name event; only the value differs, confirmYesNo here against
			// confirmYes on the other button.
			tag68.setValue((String)JspRuntimeUtils.convertType("confirmYesNo",String.class));

            __activeTag = tag68;
            result68 = tag68.doStartTag();
            if( result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                if (tag68.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag68);

        return true;
    }
    __activeTag=tag68.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag68);
    tag68.release();

	return false;
}


/**
 * SubmitButtonTag whose text comes from the YES key of racMsgBundle, with name event and value
 * confirmYes.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag tag67)	
	throws Throwable
{
    JspWriter out=pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


        SubmitButtonTag tag69 = null;
	            int result69 = 0;
	            if( tag69 == null )
	            {
	                tag69 = new SubmitButtonTag();
	                DependencyInjectionHelper.inject(pageContext,tag69);
	            }
            tag69.setPageContext(pageContext);
            tag69.setParent(tag67);

			tag69.setTextBinding((String)JspRuntimeUtils.convertType("YES@racMsgBundle",String.class));
			tag69.setName((String)JspRuntimeUtils.convertType("event",String.class));
			tag69.setValue((String)JspRuntimeUtils.convertType("confirmYes",String.class));

            __activeTag = tag69;
            result69 = tag69.doStartTag();
            if( result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
              if( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	}
                // Last handler in the document; after it ends normally the caller writes the
                // closing blocks of every enclosing handler.
                if (tag69.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        __activeTag=null;
                     releaseTags(pageContext,tag69);

        return true;
    }
    __activeTag=tag69.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,tag69);
    tag69.release();

	return false;
}

}
