package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Extends JspBase and implements StaleIndicator so the container can ask through _isStale whether
 * this class still matches its page. All fields are static and set during class initialization;
 * everything tied to one request lives in local variables of _jspService and the renderPart
 * methods.
 */
public final class __asminstancelogin extends JspBase
        implements StaleIndicator {
    /**
     * Releases a chain of tag handlers from t up to the outermost tag; it is used when a doEndTag
     * returns SKIP_PAGE and when _jspService catches an error. Every handler in the chain gets
     * DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released. For
     * example, starting at imageTag20 the walk visits imageTag20, cellFormatTag19, rowLayoutTag18,
     * dataScopeTag17, tabsTag16, pageLayoutTag13, formTag11, bodyTag10, documentTag7 and
     * renderingContextTag0, and stops there because the root's parent was set to null. A null t
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null)  {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release because release lets the handler drop its
                // state, which under the Tag contract may include its parent link; reading it
                // afterwards could end the walk early.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release is ignored so that the remaining
                    // ancestors are still reached and released.
                    tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for such a handler the walk only moves on to
                // its parent; the preDestroy call above is its only cleanup.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * @return true if JSP page has changed since its servlet was compiled
     */
    public boolean _isStale() {
        // Uses the servlet context as the StaleChecker and delegates to the static check; the cast
        // throws ClassCastException if the container's context does not implement that interface.
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks whether any of the pages JSP depends on has changed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks the page itself first and then six other resources, returning true at the first
        // one the checker reports stale, so later resources are not checked once one is found.
        // Each call passes the resource path, a fixed long value, a fixed string and the time zone
        // id PST8PDT, and how those values are compared is left to the checker.
        if (checker.isResourceStale("/database/rec/config/testdb/asmInstanceLogin.jsp",
      1251215987000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 
      1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 
      1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 
      1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 
      1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/convert/errors.jspf", 
      1257230601000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 
      1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all seven resources passed the checker, so the current class can keep
        // serving the page.
        return false;
    }

    /**
     * Cleared by toBytes if encoding a block ever fails; _jspService passes it to
     * ByteWriter.setInitCharacterEncoding together with the charset name. Every Java platform must
     * support ISO-8859-1, so the flag is expected to stay true. It is declared above the block
     * fields because static initializers run in textual order: if it came later, its initializer
     * would reset it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used for every pre-encoded block. String literals are already interned, so intern()
     * here returns the literal itself. It is not a compile-time constant, so it must be
     * initialized above the first toBytes call or that call would see null.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block into ISO-8859-1 bytes while the class initializes. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching
     * blockNBytes field is null, and the flag handed to the writer is what records that.
     */
    private static byte [] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a piece of literal page text, and blockNBytes holds its ISO-8859-1
     * encoding; every text write in this class calls bw.write with both forms. Most blocks are
     * only newlines and indentation between tags. Every block contains ASCII characters only, so
     * its ISO-8859-1 bytes are the same as its UTF-8 bytes and match the UTF-8 content type the
     * page declares.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * The only markup written before the first tag runs: a noscript element that browsers with
     * JavaScript turned off display in place of the script-driven parts of the page.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = " \n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = " \n        \n        ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = " \n            ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n        \n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n            ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n                ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n                \n                ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n                    ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n\n\n";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n  ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n      ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n          ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n              ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n         ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n\n         ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n           ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n             ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n               ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "\n       ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n     ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "\n   ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final String block27 = "\n\n    ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = " \n  ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final String block29 = "            \n          ";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * First of three pieces of the inline script that defines submitFooter. When the document has
     * no form, the function sets document.location.href. This piece ends just after the opening
     * quote of that href, and _jspService prints the licenseDest request attribute right after it.
     */
    private static final String block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block30Bytes = toBytes(block30);
    /**
     * Closes the href string and opens the else branch, which calls submitForm with an object
     * whose showPackMsg is the function argument. The piece ends inside the quoted event value,
     * where _jspService prints the URL-encoded event request parameter.
     */
    private static final String block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block31Bytes = toBytes(block31);
    /**
     * Closes the event string, the submitForm call, the function and the script element. The
     * expand and collapse footer images call this function through their onClick attributes,
     * passing 'true' or 'false' as showMsgValue.
     */
    private static final String block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final String block33 = "\n                    \n                    ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final String block34 = "\n                        ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final String block35 = "\n                            ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final String block36 = " \n                                ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static final String block37 = "\n                                ";
    private static final byte[] block37Bytes = toBytes(block37);
    private static final String block38 = "\n\n                            ";
    private static final byte[] block38Bytes = toBytes(block38);
    private static final String block39 = "\n                    \n                ";
    private static final byte[] block39Bytes = toBytes(block39);



    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request by opening the root tag first and closing it last, with every other tag
     * nested inside in document order. Each tag is created, given the page context and its parent,
     * and started. Its body is written only when doStartTag did not return SKIP_BODY, and then the
     * tag is ended. If any doEndTag returns SKIP_PAGE, or any renderPart call returns true, the
     * method returns at once and nothing after that point is written. Any Throwable from the work
     * inside the try block is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        // The servlet context is kept because the tab bar condition later passes it to
        // EMServletUtil to ask about the deployment mode.
        ServletContext application = config.getServletContext();
        
        // Records the innermost tag opened by this method so the catch block knows where to start
        // releasing. It is set just before each doStartTag and moved to the parent after each
        // normal doEndTag, and it is cleared to null on SKIP_PAGE because the chain has already
        // been released.
        JspTag currentTag = null;
        Object page = this;
        // Gets the page context in JspFactory.getPageContext argument order: no error page URL, a
        // session required, a buffer size of 8192 and auto-flush on.
        PageContext pageContext =
             JspFactory.getDefaultFactory().getPageContext(this, request,
              response, null, true, 8192, true);
        // Sets the content type header before any output is produced; the setContentType call at
        // the start of the try block sets the same value again.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's writer must be a ByteWriter for the pre-encoded blocks to be written.
        // This cast comes before the try block, so a ClassCastException here propagates to the
        // caller instead of reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer, before its first write, which charset the blocks were encoded with and
        // whether that encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body writers until it is back to this one.
        Object initialOut = out;
        // Creates a session when the request has none. This happens before any output, while
        // response headers can still be added.
        request.getSession(true);

        try {
        response.setContentType("text/html; charset=UTF-8");
        
          // Leading whitespace, then the noscript notice. These writes come before the root tag
          // exists, so they do not depend on any tag result.
          bw.write(block0Bytes,block0);
          
              bw.write(block1Bytes,block1);
          
              bw.write(block1Bytes,block1);
          
              bw.write(block1Bytes,block1);
          
              bw.write(block1Bytes,block1);
              bw.write(block0Bytes,block0);
              bw.write(block2Bytes,block2);
              bw.write(block3Bytes,block3);
            bw.write(block3Bytes,block3);
      
      // Root of the tag tree; every other handler in the page is its descendant. Its id
      // renderingContext is the attribute name looked up with findAttribute once the tag has
      // started.
      RenderingContextTag renderingContextTag0 =  null;     
        int renderingContextTag0Result = 0;

        // The variable was just set to null, so this branch always runs: each request gets a new
        // handler with its dependencies injected. The same holds for every handler in this class,
        // so none is shared between requests.
        if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag(); 
          DependencyInjectionHelper.inject(pageContext,renderingContextTag0);
        }
          renderingContextTag0.setPageContext(pageContext);
          // A null parent marks the outermost tag; it is also where the releaseTags walk stops.
          renderingContextTag0.setParent(null);
                renderingContextTag0.setId(
                (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        
                // Set before doStartTag so that a failure inside the start call is cleaned up
                // starting from this tag.
                currentTag = renderingContextTag0;
        
        renderingContextTag0Result = renderingContextTag0.doStartTag();
      
          // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
          // rejected with JspTagException because, as the message states, this handler class does
          // not implement BodyTag, and only BodyTag handlers may ask for a buffered body. Every
          // non-buffering tag in this class uses the same check.
          if (renderingContextTag0Result != Tag.SKIP_BODY) {
          if (renderingContextTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Local copy of attribute value
          ServletRenderingContext renderingContext = ( ServletRenderingContext )
            pageContext.findAttribute("renderingContext");
              // Adds the URL encoder tag and then five message bundles (dbMsgs, dbInstMsgs,
              // testDBMsgs, cloneMsgs, loginMsgs) as children of the root, with whitespace blocks
              // between them. Later bindings such as ASM_LOGIN_PAGE_HEADER@cloneMsgs and
              // CANCEL@dbMsgs name these bundles, so they are registered before the document tag
              // whose children use them. A true result means some doEndTag returned SKIP_PAGE and
              // the response ends here.
              if (renderPart1(request,response, pageContext,currentTag,  renderingContextTag0)) {
          return;
        }

        bw.write(block4Bytes,block4);
              if (renderPart2(request,response, pageContext,currentTag,  renderingContextTag0)) {
          return;
        }

        bw.write(block4Bytes,block4);
              if (renderPart3(request,response, pageContext,currentTag,  renderingContextTag0)) {
          return;
        }

        bw.write(block5Bytes,block5);
              if (renderPart4(request,response, pageContext,currentTag,  renderingContextTag0)) {
          return;
        }

        bw.write(block4Bytes,block4);
              if (renderPart5(request,response, pageContext,currentTag,  renderingContextTag0)) {
          return;
        }

        bw.write(block4Bytes,block4);
              if (renderPart6(request,response, pageContext,currentTag,  renderingContextTag0)) {
          return;
        }

        bw.write(block4Bytes,block4);
      
      // Document tag directly under the root; it wraps the head section and the body.
      DocumentTag documentTag7 =  null;     
        int documentTag7Result = 0;

        if (documentTag7 == null) {
          documentTag7 = new DocumentTag(); 
          DependencyInjectionHelper.inject(pageContext,documentTag7);
        }
          documentTag7.setPageContext(pageContext);
          documentTag7.setParent( renderingContextTag0);
        
                currentTag = documentTag7;
        
        documentTag7Result = documentTag7.doStartTag();
      
          if (documentTag7Result != Tag.SKIP_BODY) {
          if (documentTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              // Whitespace, then the meta container with the page head, whose title binding reads
              // asmLoginPageTitle from cloneMsgs.
              bw.write(block6Bytes,block6);
              if (renderPart8(request,response, pageContext,currentTag,  documentTag7)) {
          return;
        }

        bw.write(block9Bytes,block9);
      
      // Body tag under the document; every visible part of the page is inside it.
      BodyTag bodyTag10 =  null;     
        int bodyTag10Result = 0;

        if (bodyTag10 == null) {
          bodyTag10 = new BodyTag(); 
          DependencyInjectionHelper.inject(pageContext,bodyTag10);
        }
          bodyTag10.setPageContext(pageContext);
          bodyTag10.setParent( documentTag7);
        
                currentTag = bodyTag10;
        
        bodyTag10Result = bodyTag10.doStartTag();
      
          if (bodyTag10Result != Tag.SKIP_BODY) {
          if (bodyTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block10Bytes,block10);
              
          // Form tag wrapping the whole page layout, so the password field, the form values and
          // both submit buttons belong to the single form named asmLoginForm that posts to
          // /console/database/testdb.
          FormTag formTag11 =  null;
        int formTag11Result = 0;

        if (formTag11 == null) {
          formTag11 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, formTag11);
        }
          formTag11.setPageContext(pageContext);
          formTag11.setParent( bodyTag10);
                        // Attribute values are constants passed through
                        // JspRuntimeUtils.convertType with String as the target type, so each
                        // setter receives the literal text. Every attribute in this class is set
                        // this way.
                        formTag11.setName(
                        (String) JspRuntimeUtils.convertType("asmLoginForm", String.class));
                formTag11.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/testdb", String.class));
                formTag11.setMethod(
                (String) JspRuntimeUtils.convertType("post", String.class));
                // Names target, type, cancelURL and oname as one comma-separated string for the
                // form's copyParams attribute.
                formTag11.setCopyParams(
                (String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        
                currentTag = formTag11;
        
        formTag11Result = formTag11.doStartTag();
      
          if (formTag11Result != Tag.SKIP_BODY) {
          if (formTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block11Bytes,block11);
              // Adds a form value named pageName whose value is this page's own path, placed
              // inside the form ahead of the layout.
              if (renderPart12(request,response, pageContext,currentTag,  formTag11)) {
          return;
        }

        bw.write(block12Bytes,block12);
      
      // Page layout under the form. Its title binding reads ASM_LOGIN_PAGE_HEADER from the
      // cloneMsgs bundle registered earlier, and every visible region that follows is one of its
      // children.
      PageLayoutTag pageLayoutTag13 =  null;     
        int pageLayoutTag13Result = 0;

        if (pageLayoutTag13 == null) {
          pageLayoutTag13 = new PageLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext,pageLayoutTag13);
        }
          pageLayoutTag13.setPageContext(pageContext);
          pageLayoutTag13.setParent( formTag11);
              pageLayoutTag13.setTitleBinding(
                (String) JspRuntimeUtils.convertType("ASM_LOGIN_PAGE_HEADER@cloneMsgs", String.class));
        
                currentTag = pageLayoutTag13;
        
        pageLayoutTag13Result = pageLayoutTag13.doStartTag();
      
          if (pageLayoutTag13Result != Tag.SKIP_BODY) {
          if (pageLayoutTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              // Blank lines and indentation between layout regions; they only add whitespace to
              // the HTML.
              bw.write(block13Bytes,block13);
            bw.write(block3Bytes,block3);
            
            bw.write(block1Bytes,block1);
            bw.write(block14Bytes,block14);
            bw.write(block1Bytes,block1);
            bw.write(block3Bytes,block3);
                    // Global buttons region: a GlobalButtonsTag containing a data scope without
                    // attributes.
                    if (renderPart14(request,response, pageContext,currentTag,  pageLayoutTag13)) {
          return;
        }

            bw.write(block1Bytes,block1);
          
          // Tabs region of the layout, holding the branding image and the stack of button and tab
          // bars.
          TabsTag tabsTag16 =  null;     
        int tabsTag16Result = 0;

        if (tabsTag16 == null) {
          tabsTag16 = new TabsTag(); 
          DependencyInjectionHelper.inject(pageContext,tabsTag16);
        }
          tabsTag16.setPageContext(pageContext);
          tabsTag16.setParent( pageLayoutTag13);
        
                currentTag = tabsTag16;
        
        tabsTag16Result = tabsTag16.doStartTag();
      
          if (tabsTag16Result != Tag.SKIP_BODY) {
          if (tabsTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block15Bytes,block15);
              
          // Data scope whose current data is bound to the ProductBranding request binding and
          // whose rendered state is bound to tabsEnabled. The image inside uses the plain keys
          // image, destination and text, with no @ scope.
          DataScopeTag dataScopeTag17 =  null;
        int dataScopeTag17Result = 0;

        if (dataScopeTag17 == null) {
          dataScopeTag17 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
        }
          dataScopeTag17.setPageContext(pageContext);
          dataScopeTag17.setParent( tabsTag16);
              dataScopeTag17.setCurrentDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                dataScopeTag17.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        
                currentTag = dataScopeTag17;
        
        dataScopeTag17Result = dataScopeTag17.doStartTag();
      
          if (dataScopeTag17Result != Tag.SKIP_BODY) {
          if (dataScopeTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block4Bytes,block4);
              
          // Full-width row with two cells: the branding image on the left and a stack of bars on
          // the right, both aligned to the bottom.
          RowLayoutTag rowLayoutTag18 =  null;
        int rowLayoutTag18Result = 0;

        if (rowLayoutTag18 == null) {
          rowLayoutTag18 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
        }
          rowLayoutTag18.setPageContext(pageContext);
          rowLayoutTag18.setParent( dataScopeTag17);
                        rowLayoutTag18.setWidth(
                        (String) JspRuntimeUtils.convertType("100%", String.class));
        
                currentTag = rowLayoutTag18;
        
        rowLayoutTag18Result = rowLayoutTag18.doStartTag();
      
          if (rowLayoutTag18Result != Tag.SKIP_BODY) {
          if (rowLayoutTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block16Bytes,block16);
              
          CellFormatTag cellFormatTag19 =  null;
        int cellFormatTag19Result = 0;

        if (cellFormatTag19 == null) {
          cellFormatTag19 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
        }
          cellFormatTag19.setPageContext(pageContext);
          cellFormatTag19.setParent( rowLayoutTag18);
                        cellFormatTag19.sethAlign(
                        (String) JspRuntimeUtils.convertType("left", String.class));
                cellFormatTag19.setvAlign(
                (String) JspRuntimeUtils.convertType("bottom", String.class));
        
                currentTag = cellFormatTag19;
        
        cellFormatTag19Result = cellFormatTag19.doStartTag();
      
          if (cellFormatTag19Result != Tag.SKIP_BODY) {
          if (cellFormatTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block8Bytes,block8);
              
          // Branding image whose source, link destination and short description use the plain keys
          // image, destination and text. Its id productBrandingImage is the attribute name read
          // back with findAttribute after doStartTag.
          ImageTag imageTag20 =  null;
        int imageTag20Result = 0;

        if (imageTag20 == null) {
          imageTag20 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag20);
        }
          imageTag20.setPageContext(pageContext);
          imageTag20.setParent( cellFormatTag19);
              imageTag20.setSourceBinding(
                (String) JspRuntimeUtils.convertType("image", String.class));
                imageTag20.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
                imageTag20.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
              imageTag20.setId(
                (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
        
                currentTag = imageTag20;
        
        imageTag20Result = imageTag20.doStartTag();
      
          if (imageTag20Result != Tag.SKIP_BODY) {
          if (imageTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Local copy of attribute value
          ImageBean productBrandingImage = ( ImageBean )
            pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE the whole chain from this image up to the root is released and rendering
      // stops. Otherwise only this tag is destroyed and released, and currentTag moves up to its
      // parent.
      if (imageTag20.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, imageTag20);
          return;
      }

          // The parent is read before release, as in releaseTags, so currentTag lands on the
          // enclosing cell.
          currentTag = imageTag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
          imageTag20.release();
            bw.write(block16Bytes,block16);
      }
      if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, cellFormatTag19);
          return;
      }

          currentTag = cellFormatTag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
          cellFormatTag19.release();
            bw.write(block16Bytes,block16);
              
          // Second cell of the row, aligned right and bottom with wrapping disabled, parented to
          // the same row as the first cell.
          CellFormatTag cellFormatTag21 =  null;
        int cellFormatTag21Result = 0;

        if (cellFormatTag21 == null) {
          cellFormatTag21 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
        }
          cellFormatTag21.setPageContext(pageContext);
          cellFormatTag21.setParent( rowLayoutTag18);
              cellFormatTag21.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class));
                cellFormatTag21.sethAlign(
                (String) JspRuntimeUtils.convertType("right", String.class));
                cellFormatTag21.setvAlign(
                (String) JspRuntimeUtils.convertType("bottom", String.class));
        
                currentTag = cellFormatTag21;
        
        cellFormatTag21Result = cellFormatTag21.doStartTag();
      
          if (cellFormatTag21Result != Tag.SKIP_BODY) {
          if (cellFormatTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block8Bytes,block8);
              
          // Stack layout holding, top to bottom, the global button bar, a spacer of height 1 and,
          // in some deployment modes, the tab bar.
          StackLayoutTag stackLayoutTag22 =  null;
        int stackLayoutTag22Result = 0;

        if (stackLayoutTag22 == null) {
          stackLayoutTag22 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
        }
          stackLayoutTag22.setPageContext(pageContext);
          stackLayoutTag22.setParent( cellFormatTag21);
        
                currentTag = stackLayoutTag22;
        
        stackLayoutTag22Result = stackLayoutTag22.doStartTag();
      
          if (stackLayoutTag22Result != Tag.SKIP_BODY) {
          if (stackLayoutTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block17Bytes,block17);
              // Global button bar whose contents tag reads its child data from the GlobalButtons
              // request binding.
              if (renderPart23(request,response, pageContext,currentTag,  stackLayoutTag22)) {
          return;
        }

        bw.write(block19Bytes,block19);
              // Spacer of height 1 between the button bar and the tab bar area.
              if (renderPart26(request,response, pageContext,currentTag,  stackLayoutTag22)) {
          return;
        }

        // Blank lines emitted whether or not the tab bar below is drawn.
        bw.write(block20Bytes,block20);
        
        bw.write(block19Bytes,block19);
        // The tab bar is drawn only when the application is in neither DB standalone mode nor
        // single-node mode. For example, standalone true makes the disjunction true, the negation
        // false, and the bar and its whitespace are skipped. Both checks false give true, and
        // renderPart27 runs.
        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
              bw.write(block21Bytes,block21);
                    if (renderPart27(request,response, pageContext,currentTag,  stackLayoutTag22)) {
          return;
        }

            bw.write(block19Bytes,block19);
          }
          }
      // Closing runs in the reverse of opening order: stack layout, cell, row, data scope, tabs.
      // Each is ended only after its children, and a SKIP_PAGE at any level stops the page.
      if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, stackLayoutTag22);
          return;
      }

          currentTag = stackLayoutTag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
          stackLayoutTag22.release();
            bw.write(block24Bytes,block24);
      }
      if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, cellFormatTag21);
          return;
      }

          currentTag = cellFormatTag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
          cellFormatTag21.release();
            bw.write(block25Bytes,block25);
      }
      if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, rowLayoutTag18);
          return;
      }

          currentTag = rowLayoutTag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
          rowLayoutTag18.release();
            bw.write(block26Bytes,block26);
      }
      if (dataScopeTag17.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, dataScopeTag17);
          return;
      }

          currentTag = dataScopeTag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
          dataScopeTag17.release();
            bw.write(block1Bytes,block1);
      }
      if (tabsTag16.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, tabsTag16);
          return;
      }

          currentTag = tabsTag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
          tabsTag16.release();
        
              bw.write(block3Bytes,block3);
              // Page header holding the global header links, with the page layout passed as its
              // parent.
              if (renderPart31(request,response, pageContext,currentTag,  pageLayoutTag13)) {
          return;
        }
          bw.write(block1Bytes,block1);
            bw.write(block3Bytes,block3);
              if (renderPart35(request,response, pageContext,currentTag,  pageLayoutTag13)) {
          return;
        }

            bw.write(block1Bytes,block1);
          
          // About region: shows the AboutApplication data together with a pack information row
          // that can be expanded or collapsed, and the script that the expand and collapse images
          // call.
          AboutTag aboutTag45 =  null;     
        int aboutTag45Result = 0;

        if (aboutTag45 == null) {
          aboutTag45 = new AboutTag(); 
          DependencyInjectionHelper.inject(pageContext,aboutTag45);
        }
          aboutTag45.setPageContext(pageContext);
          aboutTag45.setParent( pageLayoutTag13);
        
                currentTag = aboutTag45;
        
        aboutTag45Result = aboutTag45.doStartTag();
      
          if (aboutTag45Result != Tag.SKIP_BODY) {
          if (aboutTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block15Bytes,block15);
              
          DataScopeTag dataScopeTag46 =  null;
        int dataScopeTag46Result = 0;

        if (dataScopeTag46 == null) {
          dataScopeTag46 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
        }
          dataScopeTag46.setPageContext(pageContext);
          dataScopeTag46.setParent( aboutTag45);
                // Sets the AboutApplication request data as the current data for the about
                // section's children.
                dataScopeTag46.setCurrentDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        
                currentTag = dataScopeTag46;
        
        dataScopeTag46Result = dataScopeTag46.doStartTag();
      
          if (dataScopeTag46Result != Tag.SKIP_BODY) {
          if (dataScopeTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block4Bytes,block4);
              // Chooses one of three rows by the flag value in showPackInfo: case false, case true
              // or the default.
              if (renderPart47(request,response, pageContext,currentTag,  dataScopeTag46)) {
          return;
        }

        bw.write(block4Bytes,block4);
              // Adds a form value named packevent whose value comes from the event entry of
              // showPackInfo.
              if (renderPart63(request,response, pageContext,currentTag,  dataScopeTag46)) {
          return;
        }

            bw.write(block1Bytes,block1);
          
          // Raw text tag that carries the inline submitFooter script. Its rendered binding is
          // displayLink in showPackInfo, the same binding the expand and collapse images use.
          RawTextTag rawTextTag64 =  null;     
        int rawTextTag64Result = 0;

        if (rawTextTag64 == null) {
          rawTextTag64 = new RawTextTag(); 
          DependencyInjectionHelper.inject(pageContext,rawTextTag64);
        }
          rawTextTag64.setPageContext(pageContext);
          rawTextTag64.setParent( dataScopeTag46);
        
                rawTextTag64.setRenderedBinding(
                  (String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest", String.class)
                );
        
                currentTag = rawTextTag64;
        
        rawTextTag64Result = rawTextTag64.doStartTag();
      
        // Unlike the other tags, this one may buffer its body. For EVAL_BODY_BUFFERED a body
        // writer is pushed, out and bw both switch to it, and the handler receives it as
        // BodyContent before doInitBody runs.
        if (rawTextTag64Result != Tag.SKIP_BODY) {
          try {
          if (rawTextTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rawTextTag64.setBodyContent((BodyContent) out);
            rawTextTag64.doInitBody();
          }
       // The script is written at least once, and once more for each EVAL_BODY_AGAIN from
       // doAfterBody, so every pass produces one full copy of the script.
       do {
          // Script text up to the open href string; the licenseDest request attribute is printed
          // into the string right after it.
          bw.write(block30Bytes,block30);
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
              // Leads into the quoted event value. The event request parameter is passed through
              // URLUtil.encode, and a missing parameter is printed as an empty string rather than
              // as the text null.
              bw.write(block31Bytes,block31);
            ((JspWriter)out).print(
                                    URLUtil.encode( (request.getParameter("event")==null) ? "" : request.getParameter("event")));
              bw.write(block32Bytes,block32);
        } while (rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
        // The finally block pops the pushed body even when the body throws, so out and bw point
        // back to the enclosing writer before doEndTag. It pops only when a body was pushed for
        // EVAL_BODY_BUFFERED.
        if (rawTextTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
          }
      // doEndTag runs after the body writer has been popped, so the handler sees its BodyContent
      // complete while the enclosing writer is current again.
      if (rawTextTag64.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, rawTextTag64);
          return;
      }

          currentTag = rawTextTag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
          rawTextTag64.release();
            bw.write(block1Bytes,block1);
      }
      if (dataScopeTag46.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, dataScopeTag46);
          return;
      }

          currentTag = dataScopeTag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
          dataScopeTag46.release();
            bw.write(block1Bytes,block1);
      }
      if (aboutTag45.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, aboutTag45);
          return;
      }

          currentTag = aboutTag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
          aboutTag45.release();
            bw.write(block1Bytes,block1);
          bw.write(block1Bytes,block1);
            bw.write(block3Bytes,block3);
            bw.write(block3Bytes,block3);
              // Location region, which includes the /database/globalInclude.jsp node through an
              // include tag.
              if (renderPart65(request,response, pageContext,currentTag,  pageLayoutTag13)) {
          return;
        }

            bw.write(block1Bytes,block1);
            bw.write(block33Bytes,block33);
            bw.write(block13Bytes,block13);
              // Messages region containing a message box fed by mesgType in convertBean and by the
              // errors and msgUrls request bindings.
              if (renderPart67(request,response, pageContext,currentTag,  pageLayoutTag13)) {
          return;
        }

            bw.write(block1Bytes,block1);
            bw.write(block33Bytes,block33);
          
          // Main content: a stack layout whose contents tag holds a spacer of height 10 and the
          // labeled field layout with the form fields.
          StackLayoutTag stackLayoutTag69 =  null;     
        int stackLayoutTag69Result = 0;

        if (stackLayoutTag69 == null) {
          stackLayoutTag69 = new StackLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext,stackLayoutTag69);
        }
          stackLayoutTag69.setPageContext(pageContext);
          stackLayoutTag69.setParent( pageLayoutTag13);
        
                currentTag = stackLayoutTag69;
        
        stackLayoutTag69Result = stackLayoutTag69.doStartTag();
      
          if (stackLayoutTag69Result != Tag.SKIP_BODY) {
          if (stackLayoutTag69Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block34Bytes,block34);
              
          ContentsTag contentsTag70 =  null;
        int contentsTag70Result = 0;

        if (contentsTag70 == null) {
          contentsTag70 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag70);
        }
          contentsTag70.setPageContext(pageContext);
          contentsTag70.setParent( stackLayoutTag69);
        
                currentTag = contentsTag70;
        
        contentsTag70Result = contentsTag70.doStartTag();
      
          if (contentsTag70Result != Tag.SKIP_BODY) {
          if (contentsTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block35Bytes,block35);
              // Spacer of height 10 above the field layout.
              if (renderPart71(request,response, pageContext,currentTag,  contentsTag70)) {
          return;
        }

        bw.write(block35Bytes,block35);
        bw.write(block35Bytes,block35);
              // Label and field layout with labels given 40% of the width. Its children are
              // written in pairs: the host prompt and host value, the ASM instance name prompt and
              // instance name, then the password input, which carries its own prompt.
              LabeledFieldLayoutTag labeledFieldLayoutTag72 =  null;
        int labeledFieldLayoutTag72Result = 0;

        if (labeledFieldLayoutTag72 == null) {
          labeledFieldLayoutTag72 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag72);
        }
          labeledFieldLayoutTag72.setPageContext(pageContext);
          labeledFieldLayoutTag72.setParent( contentsTag70);
                        labeledFieldLayoutTag72.setLabelWidth(
                        (String) JspRuntimeUtils.convertType("40%", String.class));
        
                currentTag = labeledFieldLayoutTag72;
        
        labeledFieldLayoutTag72Result = labeledFieldLayoutTag72.doStartTag();
      
          if (labeledFieldLayoutTag72Result != Tag.SKIP_BODY) {
          if (labeledFieldLayoutTag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
              bw.write(block36Bytes,block36);
              // Host prompt text read from DESTINATION_HOSTNAME_PROMPT in cloneMsgs.
              if (renderPart73(request,response, pageContext,currentTag,  labeledFieldLayoutTag72)) {
          return;
        }

        bw.write(block37Bytes,block37);
              // Host value bound to testDBHost in TestDBUI from the request.
              if (renderPart74(request,response, pageContext,currentTag,  labeledFieldLayoutTag72)) {
          return;
        }

        bw.write(block37Bytes,block37);
              // Prompt for the ASM instance name, read from convertBundle in the request.
              if (renderPart75(request,response, pageContext,currentTag,  labeledFieldLayoutTag72)) {
          return;
        }

        bw.write(block37Bytes,block37);
              // Instance name value bound to asmInstance in convertBean from the request.
              if (renderPart76(request,response, pageContext,currentTag,  labeledFieldLayoutTag72)) {
          return;
        }

        bw.write(block37Bytes,block37);
              // Password input: secretSysPassword is both its id, used for the findAttribute
              // lookup after doStartTag, and its name, the request parameter the form posts. The
              // secret and noAutoComplete flags are both set to true, and the field is 40 columns
              // wide.
              MessageTextInputTag messageTextInputTag77 =  null;
        int messageTextInputTag77Result = 0;

        if (messageTextInputTag77 == null) {
          messageTextInputTag77 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag77);
        }
          messageTextInputTag77.setPageContext(pageContext);
          messageTextInputTag77.setParent( labeledFieldLayoutTag72);
              messageTextInputTag77.setId(
                (String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                messageTextInputTag77.setName(
                (String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                messageTextInputTag77.setSecret(
                (String) JspRuntimeUtils.convertType("true", String.class));
                messageTextInputTag77.setNoAutoComplete(
                (String) JspRuntimeUtils.convertType("true", String.class));
                messageTextInputTag77.setPromptBinding(
                (String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                // The field's text binding reads secretSysPassword from convertBean in the
                // request, and its prompt comes from SYS_PASSWORD_PROMPT in convertBundle.
                messageTextInputTag77.setTextBinding(
                (String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                messageTextInputTag77.setColumns(
                (String) JspRuntimeUtils.convertType("40", String.class));
                // The message and message type bindings take the resolved SYS_PASSWORD_PROMPT text
                // as the key into the messages and messageTypes request bindings.
                messageTextInputTag77.setMessageBinding(
                (String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                messageTextInputTag77.setMessageTypeBinding(
                (String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                messageTextInputTag77.setRequired(
                (String) JspRuntimeUtils.convertType("uiOnly", String.class));
        
                currentTag = messageTextInputTag77;
        
        messageTextInputTag77Result = messageTextInputTag77.doStartTag();
      
          if (messageTextInputTag77Result != Tag.SKIP_BODY) {
          if (messageTextInputTag77Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Local copy of attribute value
          MessageTextInputBean secretSysPassword = ( MessageTextInputBean )
            pageContext.findAttribute("secretSysPassword");
      }
      // Closing the input, the field layout, the contents and the stack in turn; each SKIP_PAGE
      // check releases from that level to the root.
      if (messageTextInputTag77.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, messageTextInputTag77);
          return;
      }

          currentTag = messageTextInputTag77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag77);
          messageTextInputTag77.release();
            bw.write(block37Bytes,block37);
            bw.write(block38Bytes,block38);
      }
      if (labeledFieldLayoutTag72.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, labeledFieldLayoutTag72);
          return;
      }

          currentTag = labeledFieldLayoutTag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag72);
          labeledFieldLayoutTag72.release();
            bw.write(block34Bytes,block34);
      }
      if (contentsTag70.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, contentsTag70);
          return;
      }

          currentTag = contentsTag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag70);
          contentsTag70.release();
            bw.write(block13Bytes,block13);
      }
      if (stackLayoutTag69.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, stackLayoutTag69);
          return;
      }

          currentTag = stackLayoutTag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag69);
          stackLayoutTag69.release();
            bw.write(block33Bytes,block33);
              // Content footer with the page button bar, added after the main stack and before the
              // page layout closes.
              if (renderPart78(request,response, pageContext,currentTag,  pageLayoutTag13)) {
          return;
        }

        bw.write(block39Bytes,block39);
      }
      // After the page layout come the form, body, document and root end tags, each followed by
      // its trailing whitespace block.
      if (pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, pageLayoutTag13);
          return;
      }

          currentTag = pageLayoutTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
          pageLayoutTag13.release();
            bw.write(block10Bytes,block10);
      }
      if (formTag11.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, formTag11);
          return;
      }

          currentTag = formTag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag11);
          formTag11.release();
            bw.write(block8Bytes,block8);
      }
      if (bodyTag10.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, bodyTag10);
          return;
      }

          currentTag = bodyTag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag10);
          bodyTag10.release();
            bw.write(block4Bytes,block4);
      }
      if (documentTag7.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, documentTag7);
          return;
      }

          currentTag = documentTag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag7);
          documentTag7.release();
            bw.write(block0Bytes,block0);
      }
      // Root end tag: on SKIP_PAGE only the root is released, since it has no parent.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, renderingContextTag0);
          return;
      }

          currentTag = renderingContextTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
          // The root is the last handler released on the normal path; after it currentTag is null.
          renderingContextTag0.release();
        
              // Final newline, written only when no tag asked to skip the page.
              bw.write(block1Bytes,block1);
        } catch (Throwable throwable) {
            // A SkipPageException is treated as a normal early end and nothing more is done. Every
            // other Throwable goes through cleanup and then to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body writers until out is the writer captured at the start, so error output
                // goes to the page's own writer. In this method only the raw text tag pushes one,
                // and its finally block normally pops it already.
                while ( (out != null) && (out != initialOut) ) {
                    out = pageContext.popBody();

                }
                // Releases from the last tag this method recorded up to the root; when currentTag
                // is null, nothing is released.
                releaseTags(pageContext,currentTag);
                // Passes the error to the page context, which handles it according to its error
                // page settings; this page passed no error page URL.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Adds the URL encoder tag, with id renderingContext, as the first child of the root. Every
     * renderPart method follows the same contract: it receives the request, response, page
     * context, the caller's current tag and a typed parent, and builds one tag under that parent.
     * It returns false after ending and releasing that tag, or true after releasing it and all its
     * ancestors when doEndTag returns SKIP_PAGE.
     */
    private boolean renderPart1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Starts from the caller's current tag and is updated here as this method opens and closes
        // its own tag.
        JspTag currentTag =  activeTag;
        // The writer is read from the page context on each call so that any text goes to the
        // writer current at that moment, then cast to ByteWriter for the byte blocks. This method
        // writes no text itself.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SetURLEncoderTag setUrlEncoderTag1 =  null;
        int setUrlEncoderTag1Result = 0;

        if (setUrlEncoderTag1 == null) {
          setUrlEncoderTag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
        }
          setUrlEncoderTag1.setPageContext(pageContext);
          setUrlEncoderTag1.setParent( parent);
                        setUrlEncoderTag1.setId(
                        (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        
                currentTag = setUrlEncoderTag1;
        
        setUrlEncoderTag1Result = setUrlEncoderTag1.doStartTag();
      
          // The tag has no body content in this page, so a result other than SKIP_BODY only
          // triggers the buffered-body check.
          if (setUrlEncoderTag1Result != Tag.SKIP_BODY) {
          if (setUrlEncoderTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // Returning true here makes _jspService return at once, without writing the rest of the
      // page.
      if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,setUrlEncoderTag1);
          return true;
        }

          // On the normal path the local current tag moves back up to the root, the handler is
          // destroyed and released, and false lets the caller continue.
          currentTag = setUrlEncoderTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
          setUrlEncoderTag1.release();
        
        return false;
        
    }

    /**
     * Registers the dbMsgs bundle, backed by the DBObjectMsg class, under the root; the
     * CANCEL@dbMsgs bindings of the Cancel button read from it. It returns true only when the
     * bundle's doEndTag returns SKIP_PAGE, after releasing the bundle and the root.
     */
    private boolean renderPart2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          BundleTag bundleTag2 =  null;
        int bundleTag2Result = 0;

        if (bundleTag2 == null) {
          bundleTag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
          bundleTag2.setPageContext(pageContext);
          bundleTag2.setParent( parent);
                        bundleTag2.setName(
                        (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
                bundleTag2.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        
                currentTag = bundleTag2;
        
        bundleTag2Result = bundleTag2.doStartTag();
      
          if (bundleTag2Result != Tag.SKIP_BODY) {
          if (bundleTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // A bundle tag sits directly under the root, so a SKIP_PAGE here releases just two handlers:
      // the bundle and renderingContextTag0.
      if (bundleTag2.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,bundleTag2);
          return true;
        }

          currentTag = bundleTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
          bundleTag2.release();
        
        return false;
        
    }

    /**
     * Registers the dbInstMsgs bundle, backed by the inst DBMsg class, as another child of the
     * root. Its end-of-tag handling matches the other bundle methods.
     */
    private boolean renderPart3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          BundleTag bundleTag3 =  null;
        int bundleTag3Result = 0;

        if (bundleTag3 == null) {
          bundleTag3 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
          bundleTag3.setPageContext(pageContext);
          bundleTag3.setParent( parent);
                        bundleTag3.setName(
                        (String) JspRuntimeUtils.convertType("dbInstMsgs", String.class));
                bundleTag3.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        
                currentTag = bundleTag3;
        
        bundleTag3Result = bundleTag3.doStartTag();
      
          if (bundleTag3Result != Tag.SKIP_BODY) {
          if (bundleTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (bundleTag3.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,bundleTag3);
          return true;
        }

          currentTag = bundleTag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
          bundleTag3.release();
        
        return false;
        
    }

    /**
     * Registers the testDBMsgs bundle, backed by the rec TestDBMsg class, under the root, with the
     * same start, end and release steps.
     */
    private boolean renderPart4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          BundleTag bundleTag4 =  null;
        int bundleTag4Result = 0;

        if (bundleTag4 == null) {
          bundleTag4 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag4);
        }
          bundleTag4.setPageContext(pageContext);
          bundleTag4.setParent( parent);
                        bundleTag4.setName(
                        (String) JspRuntimeUtils.convertType("testDBMsgs", String.class));
                bundleTag4.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
        
                currentTag = bundleTag4;
        
        bundleTag4Result = bundleTag4.doStartTag();
      
          if (bundleTag4Result != Tag.SKIP_BODY) {
          if (bundleTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (bundleTag4.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,bundleTag4);
          return true;
        }

          currentTag = bundleTag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag4);
          bundleTag4.release();
        
        return false;
        
    }

    /**
     * Registers the cloneMsgs bundle, backed by the clone DBCloneCommonMsg class. The page title,
     * the layout header and the host prompt bindings (asmLoginPageTitle, ASM_LOGIN_PAGE_HEADER,
     * DESTINATION_HOSTNAME_PROMPT) all name this bundle.
     */
    private boolean renderPart5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          BundleTag bundleTag5 =  null;
        int bundleTag5Result = 0;

        if (bundleTag5 == null) {
          bundleTag5 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag5);
        }
          bundleTag5.setPageContext(pageContext);
          bundleTag5.setParent( parent);
                        bundleTag5.setName(
                        (String) JspRuntimeUtils.convertType("cloneMsgs", String.class));
                bundleTag5.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
        
                currentTag = bundleTag5;
        
        bundleTag5Result = bundleTag5.doStartTag();
      
          if (bundleTag5Result != Tag.SKIP_BODY) {
          if (bundleTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (bundleTag5.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,bundleTag5);
          return true;
        }

          currentTag = bundleTag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag5);
          bundleTag5.release();
        
        return false;
        
    }

    /**
     * Registers the loginMsgs bundle, backed by the LoginResource class, as the last of the five
     * bundles before the document tag opens.
     */
    private boolean renderPart6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          BundleTag bundleTag6 =  null;
        int bundleTag6Result = 0;

        if (bundleTag6 == null) {
          bundleTag6 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag6);
        }
          bundleTag6.setPageContext(pageContext);
          bundleTag6.setParent( parent);
                        bundleTag6.setName(
                        (String) JspRuntimeUtils.convertType("loginMsgs", String.class));
                bundleTag6.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class));
        
                currentTag = bundleTag6;
        
        bundleTag6Result = bundleTag6.doStartTag();
      
          if (bundleTag6Result != Tag.SKIP_BODY) {
          if (bundleTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (bundleTag6.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,bundleTag6);
          return true;
        }

          currentTag = bundleTag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag6);
          bundleTag6.release();
        
        return false;
        
    }

    /**
     * Opens the meta container under the document tag, writes indentation, renders the head
     * through renderPart9, writes more indentation and ends the container. A true from renderPart9
     * is returned at once without ending this container, because the release walk started at the
     * head has already gone through it, since the head's parent is this container.
     */
    private boolean renderPart8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          MetaContainerTag metaContainerTag8 =  null;     
        int metaContainerTag8Result = 0;

        if (metaContainerTag8 == null) {
          metaContainerTag8 = new MetaContainerTag(); 
          DependencyInjectionHelper.inject(pageContext,metaContainerTag8);
        }
          metaContainerTag8.setPageContext(pageContext);
          metaContainerTag8.setParent( parent);
        
                currentTag = metaContainerTag8;
        
        metaContainerTag8Result = metaContainerTag8.doStartTag();
      
          if (metaContainerTag8Result != Tag.SKIP_BODY) {
          if (metaContainerTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            // Indentation written inside the container before the head.
            bw.write(block7Bytes,block7);
              if (renderPart9(request,response, pageContext,currentTag,  metaContainerTag8)) {
                  return true;
              }
  
            bw.write(block8Bytes,block8);
          }
      // The container's own end tag: on SKIP_PAGE it releases itself, the document and the root.
      if (metaContainerTag8.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, metaContainerTag8);
          return true;
      }

          currentTag = metaContainerTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag8);
          metaContainerTag8.release();
        
        return false;
        
    }

    /**
     * Head tag under the meta container. Its title binding reads asmLoginPageTitle from cloneMsgs,
     * and it has no body content.
     */
    private boolean renderPart9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          HeadTag headTag9 =  null;     
        int headTag9Result = 0;

        if (headTag9 == null) {
          headTag9 = new HeadTag(); 
          DependencyInjectionHelper.inject(pageContext,headTag9);
        }
          headTag9.setPageContext(pageContext);
          headTag9.setParent( parent);
                headTag9.setTitleBinding(
                (String) JspRuntimeUtils.convertType("asmLoginPageTitle@cloneMsgs", String.class));
        
                currentTag = headTag9;
        
        headTag9Result = headTag9.doStartTag();
      
          if (headTag9Result != Tag.SKIP_BODY) {
          if (headTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (headTag9.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,headTag9);
          return true;
        }

          currentTag = headTag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag9);
          headTag9.release();
        
        return false;
        
    }

    /**
     * Adds the form value pageName, holding this page's path
     * /database/rec/config/testdb/asmInstanceLogin, as the first child of the form. It has no
     * body, so only the end-tag result matters.
     */
    private boolean renderPart12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          FormValueTag formValueTag12 =  null;     
        int formValueTag12Result = 0;

        if (formValueTag12 == null) {
          formValueTag12 = new FormValueTag(); 
          DependencyInjectionHelper.inject(pageContext,formValueTag12);
        }
          formValueTag12.setPageContext(pageContext);
          formValueTag12.setParent( parent);
                        formValueTag12.setName(
                        (String) JspRuntimeUtils.convertType("pageName", String.class));
                formValueTag12.setValue(
                (String) JspRuntimeUtils.convertType("/database/rec/config/testdb/asmInstanceLogin", String.class));
        
                currentTag = formValueTag12;
        
        formValueTag12Result = formValueTag12.doStartTag();
      
          if (formValueTag12Result != Tag.SKIP_BODY) {
          if (formValueTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (formValueTag12.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,formValueTag12);
          return true;
        }

          currentTag = formValueTag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag12);
          formValueTag12.release();
        
        return false;
        
    }

    /**
     * Opens the global buttons region under the page layout and renders a data scope inside it
     * through renderPart15, with newline and indentation blocks around it. It ends the region
     * unless the child reported SKIP_PAGE.
     */
    private boolean renderPart14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          GlobalButtonsTag globalButtonsTag14 =  null;     
        int globalButtonsTag14Result = 0;

        if (globalButtonsTag14 == null) {
          globalButtonsTag14 = new GlobalButtonsTag(); 
          DependencyInjectionHelper.inject(pageContext,globalButtonsTag14);
        }
          globalButtonsTag14.setPageContext(pageContext);
          globalButtonsTag14.setParent( parent);
        
                currentTag = globalButtonsTag14;
        
        globalButtonsTag14Result = globalButtonsTag14.doStartTag();
      
          if (globalButtonsTag14Result != Tag.SKIP_BODY) {
          if (globalButtonsTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            // Indentation before the data scope; it is written only when the global buttons tag
            // asked for its body.
            bw.write(block15Bytes,block15);
              if (renderPart15(request,response, pageContext,currentTag,  globalButtonsTag14)) {
                  return true;
              }
  
            bw.write(block1Bytes,block1);
          }
      if (globalButtonsTag14.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, globalButtonsTag14);
          return true;
      }

          currentTag = globalButtonsTag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag14);
          globalButtonsTag14.release();
        
        return false;
        
    }

    /**
     * Data scope with no attributes set and no body content, nested in the global buttons region.
     * It is still started, ended and released like the other tags.
     */
    private boolean renderPart15(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          DataScopeTag dataScopeTag15 =  null;     
        int dataScopeTag15Result = 0;

        if (dataScopeTag15 == null) {
          dataScopeTag15 = new DataScopeTag(); 
          DependencyInjectionHelper.inject(pageContext,dataScopeTag15);
        }
          dataScopeTag15.setPageContext(pageContext);
          dataScopeTag15.setParent( parent);
        
                currentTag = dataScopeTag15;
        
        dataScopeTag15Result = dataScopeTag15.doStartTag();
      
          if (dataScopeTag15Result != Tag.SKIP_BODY) {
          if (dataScopeTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,dataScopeTag15);
          return true;
        }

          currentTag = dataScopeTag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
          dataScopeTag15.release();
        
        return false;
        
    }

    /**
     * Opens the global button bar under the stack layout in the branding cell, and fills it
     * through renderPart24 with a contents tag bound to the global button data.
     */
    private boolean renderPart23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          GlobalButtonBarTag globalButtonBarTag23 =  null;     
        int globalButtonBarTag23Result = 0;

        if (globalButtonBarTag23 == null) {
          globalButtonBarTag23 = new GlobalButtonBarTag(); 
          DependencyInjectionHelper.inject(pageContext,globalButtonBarTag23);
        }
          globalButtonBarTag23.setPageContext(pageContext);
          globalButtonBarTag23.setParent( parent);
        
                currentTag = globalButtonBarTag23;
        
        globalButtonBarTag23Result = globalButtonBarTag23.doStartTag();
      
          if (globalButtonBarTag23Result != Tag.SKIP_BODY) {
          if (globalButtonBarTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block10Bytes,block10);
              if (renderPart24(request,response, pageContext,currentTag,  globalButtonBarTag23)) {
                  return true;
              }
  
            bw.write(block19Bytes,block19);
          }
      // On SKIP_PAGE the release walk runs from the button bar through the stack, cell, row, data
      // scope, tabs, page layout, form, body and document to the root.
      if (globalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, globalButtonBarTag23);
          return true;
      }

          currentTag = globalButtonBarTag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag23);
          globalButtonBarTag23.release();
        
        return false;
        
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons request binding. It holds a
     * single global button through renderPart25, surrounded by indentation blocks.
     */
    private boolean renderPart24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          ContentsTag contentsTag24 =  null;     
        int contentsTag24Result = 0;

        if (contentsTag24 == null) {
          contentsTag24 = new ContentsTag(); 
          DependencyInjectionHelper.inject(pageContext,contentsTag24);
        }
          contentsTag24.setPageContext(pageContext);
          contentsTag24.setParent( parent);
                        contentsTag24.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        
                currentTag = contentsTag24;
        
        contentsTag24Result = contentsTag24.doStartTag();
      
          if (contentsTag24Result != Tag.SKIP_BODY) {
          if (contentsTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block18Bytes,block18);
              if (renderPart25(request,response, pageContext,currentTag,  contentsTag24)) {
                  return true;
              }
  
            bw.write(block10Bytes,block10);
          }
      if (contentsTag24.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, contentsTag24);
          return true;
      }

          currentTag = contentsTag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag24);
          contentsTag24.release();
        
        return false;
        
    }

    /**
     * Global button whose text, destination, rendered and selected attributes use plain keys with
     * no @ scope, unlike most bindings in this page. It has no body content.
     */
    private boolean renderPart25(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          GlobalButtonTag globalButtonTag25 =  null;     
        int globalButtonTag25Result = 0;

        if (globalButtonTag25 == null) {
          globalButtonTag25 = new GlobalButtonTag(); 
          DependencyInjectionHelper.inject(pageContext,globalButtonTag25);
        }
          globalButtonTag25.setPageContext(pageContext);
          globalButtonTag25.setParent( parent);
                globalButtonTag25.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                globalButtonTag25.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
                globalButtonTag25.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
                globalButtonTag25.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        
                currentTag = globalButtonTag25;
        
        globalButtonTag25Result = globalButtonTag25.doStartTag();
      
          if (globalButtonTag25Result != Tag.SKIP_BODY) {
          if (globalButtonTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (globalButtonTag25.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,globalButtonTag25);
          return true;
        }

          currentTag = globalButtonTag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag25);
          globalButtonTag25.release();
        
        return false;
        
    }

    /**
     * Spacer of height 1 placed in the stack between the global button bar and the optional tab
     * bar.
     */
    private boolean renderPart26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SpacerTag spacerTag26 =  null;     
        int spacerTag26Result = 0;

        if (spacerTag26 == null) {
          spacerTag26 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext,spacerTag26);
        }
          spacerTag26.setPageContext(pageContext);
          spacerTag26.setParent( parent);
                spacerTag26.setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class));
        
                currentTag = spacerTag26;
        
        spacerTag26Result = spacerTag26.doStartTag();
      
          if (spacerTag26Result != Tag.SKIP_BODY) {
          if (spacerTag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag26.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,spacerTag26);
          return true;
        }

          currentTag = spacerTag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag26);
          spacerTag26.release();
        
        return false;
        
    }

    /**
     * Tab bar under the stack layout. It is reached only when the deployment-mode check in
     * _jspService passes, and it holds a contents tag bound to the global tabs data, rendered
     * through renderPart28.
     */
    private boolean renderPart27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          TabBarTag tabBarTag27 =  null;     
        int tabBarTag27Result = 0;

        if (tabBarTag27 == null) {
          tabBarTag27 = new TabBarTag(); 
          DependencyInjectionHelper.inject(pageContext,tabBarTag27);
        }
          tabBarTag27.setPageContext(pageContext);
          tabBarTag27.setParent( parent);
        
                currentTag = tabBarTag27;
        
        tabBarTag27Result = tabBarTag27.doStartTag();
      
          if (tabBarTag27Result != Tag.SKIP_BODY) {
          if (tabBarTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block22Bytes,block22);
              if (renderPart28(request,response, pageContext,currentTag,  tabBarTag27)) {
                  return true;
              }
  
            bw.write(block21Bytes,block21);
          }
      if (tabBarTag27.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, tabBarTag27);
          return true;
      }

          currentTag = tabBarTag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBarTag27);
          tabBarTag27.release();
        
        return false;
        
    }

    /**
     * Contents tag whose child data comes from the GlobalTabs request binding. Its single child is
     * a license check wrapping the tab link.
     */
    private boolean renderPart28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          ContentsTag contentsTag28 =  null;     
        int contentsTag28Result = 0;

        if (contentsTag28 == null) {
          contentsTag28 = new ContentsTag(); 
          DependencyInjectionHelper.inject(pageContext,contentsTag28);
        }
          contentsTag28.setPageContext(pageContext);
          contentsTag28.setParent( parent);
                        contentsTag28.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        
                currentTag = contentsTag28;
        
        contentsTag28Result = contentsTag28.doStartTag();
      
          if (contentsTag28Result != Tag.SKIP_BODY) {
          if (contentsTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block23Bytes,block23);
              if (renderPart29(request,response, pageContext,currentTag,  contentsTag28)) {
                  return true;
              }
  
            bw.write(block22Bytes,block22);
          }
      if (contentsTag28.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, contentsTag28);
          return true;
      }

          currentTag = contentsTag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag28);
          contentsTag28.release();
        
        return false;
        
    }

    /**
     * License check wrapping the tab link. If its doStartTag returns SKIP_BODY, renderPart30 is
     * not called and no link or whitespace is written, but the check is still ended and released.
     */
    private boolean renderPart29(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          LicenseCheckTag licenseCheckTag29 =  null;     
        int licenseCheckTag29Result = 0;

        if (licenseCheckTag29 == null) {
          licenseCheckTag29 = new LicenseCheckTag(); 
          DependencyInjectionHelper.inject(pageContext,licenseCheckTag29);
        }
          licenseCheckTag29.setPageContext(pageContext);
          licenseCheckTag29.setParent( parent);
        
                currentTag = licenseCheckTag29;
        
        licenseCheckTag29Result = licenseCheckTag29.doStartTag();
      
          if (licenseCheckTag29Result != Tag.SKIP_BODY) {
          if (licenseCheckTag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            // Indentation before and after the link, written only inside the license check's body.
            bw.write(block23Bytes,block23);
              if (renderPart30(request,response, pageContext,currentTag,  licenseCheckTag29)) {
                  return true;
              }
  
            bw.write(block23Bytes,block23);
          }
      if (licenseCheckTag29.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, licenseCheckTag29);
          return true;
      }

          currentTag = licenseCheckTag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag29);
          licenseCheckTag29.release();
        
        return false;
        
    }

    /**
     * Link whose text, rendered, selected and destination attributes use plain keys. It sits
     * inside the license check, so its parent chain to the root is the longest in the tabs region.
     */
    private boolean renderPart30(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          LinkTag linkTag30 =  null;     
        int linkTag30Result = 0;

        if (linkTag30 == null) {
          linkTag30 = new LinkTag(); 
          DependencyInjectionHelper.inject(pageContext,linkTag30);
        }
          linkTag30.setPageContext(pageContext);
          linkTag30.setParent( parent);
                linkTag30.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                linkTag30.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
                linkTag30.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
                linkTag30.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        
                currentTag = linkTag30;
        
        linkTag30Result = linkTag30.doStartTag();
      
          if (linkTag30Result != Tag.SKIP_BODY) {
          if (linkTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (linkTag30.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,linkTag30);
          return true;
        }

          currentTag = linkTag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, linkTag30);
          linkTag30.release();
        
        return false;
        
    }

    /**
     * Page header under the page layout, containing the global header with its links through
     * renderPart32.
     */
    private boolean renderPart31(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          PageHeaderTag pageHeaderTag31 =  null;     
        int pageHeaderTag31Result = 0;

        if (pageHeaderTag31 == null) {
          pageHeaderTag31 = new PageHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext,pageHeaderTag31);
        }
          pageHeaderTag31.setPageContext(pageContext);
          pageHeaderTag31.setParent( parent);
        
                currentTag = pageHeaderTag31;
        
        pageHeaderTag31Result = pageHeaderTag31.doStartTag();
      
          if (pageHeaderTag31Result != Tag.SKIP_BODY) {
          if (pageHeaderTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block15Bytes,block15);
              if (renderPart32(request,response, pageContext,currentTag,  pageHeaderTag31)) {
                  return true;
              }
  
            bw.write(block1Bytes,block1);
          }
      if (pageHeaderTag31.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, pageHeaderTag31);
          return true;
      }

          currentTag = pageHeaderTag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag31);
          pageHeaderTag31.release();
        
        return false;
        
    }

    /**
     * Global header whose rendered binding is tabsEnabled from the request, the same binding that
     * gates the branding data scope. Its contents come through renderPart33.
     */
    private boolean renderPart32(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          GlobalHeaderTag globalHeaderTag32 =  null;     
        int globalHeaderTag32Result = 0;

        if (globalHeaderTag32 == null) {
          globalHeaderTag32 = new GlobalHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext,globalHeaderTag32);
        }
          globalHeaderTag32.setPageContext(pageContext);
          globalHeaderTag32.setParent( parent);
                        globalHeaderTag32.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        
                currentTag = globalHeaderTag32;
        
        globalHeaderTag32Result = globalHeaderTag32.doStartTag();
      
          if (globalHeaderTag32Result != Tag.SKIP_BODY) {
          if (globalHeaderTag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block4Bytes,block4);
              if (renderPart33(request,response, pageContext,currentTag,  globalHeaderTag32)) {
                  return true;
              }
  
            bw.write(block15Bytes,block15);
          }
      if (globalHeaderTag32.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, globalHeaderTag32);
          return true;
      }

          currentTag = globalHeaderTag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag32);
          globalHeaderTag32.release();
        
        return false;
        
    }

    /**
     * Contents tag whose child data comes from the GlobalHeader request binding. It holds one
     * link, rendered through renderPart34.
     */
    private boolean renderPart33(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          ContentsTag contentsTag33 =  null;     
        int contentsTag33Result = 0;

        if (contentsTag33 == null) {
          contentsTag33 = new ContentsTag(); 
          DependencyInjectionHelper.inject(pageContext,contentsTag33);
        }
          contentsTag33.setPageContext(pageContext);
          contentsTag33.setParent( parent);
                        contentsTag33.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        
                currentTag = contentsTag33;
        
        contentsTag33Result = contentsTag33.doStartTag();
      
          if (contentsTag33Result != Tag.SKIP_BODY) {
          if (contentsTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block16Bytes,block16);
              if (renderPart34(request,response, pageContext,currentTag,  contentsTag33)) {
                  return true;
              }
  
            bw.write(block4Bytes,block4);
          }
      if (contentsTag33.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, contentsTag33);
          return true;
      }

          currentTag = contentsTag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag33);
          contentsTag33.release();
        
        return false;
        
    }

    /**
     * Header link that uses the text key for both its visible text and its short description,
     * along with rendered, selected and destination keys.
     */
    private boolean renderPart34(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          LinkTag linkTag34 =  null;     
        int linkTag34Result = 0;

        if (linkTag34 == null) {
          linkTag34 = new LinkTag(); 
          DependencyInjectionHelper.inject(pageContext,linkTag34);
        }
          linkTag34.setPageContext(pageContext);
          linkTag34.setParent( parent);
                linkTag34.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                linkTag34.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                linkTag34.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
                linkTag34.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
                linkTag34.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        
                currentTag = linkTag34;
        
        linkTag34Result = linkTag34.doStartTag();
      
          if (linkTag34Result != Tag.SKIP_BODY) {
          if (linkTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (linkTag34.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,linkTag34);
          return true;
        }

          currentTag = linkTag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, linkTag34);
          linkTag34.release();
        
        return false;
        
    }

    private boolean renderPart35(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          CopyrightTag copyrightTag35 =  null;     
        int copyrightTag35Result = 0;

        if (copyrightTag35 == null) {
          copyrightTag35 = new CopyrightTag(); 
          DependencyInjectionHelper.inject(pageContext,copyrightTag35);
        }
          copyrightTag35.setPageContext(pageContext);
          copyrightTag35.setParent( parent);
        
                currentTag = copyrightTag35;
        
        copyrightTag35Result = copyrightTag35.doStartTag();
      
          if (copyrightTag35Result != Tag.SKIP_BODY) {
          if (copyrightTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block15Bytes,block15);
              if (renderPart36(request,response, pageContext,currentTag,  copyrightTag35)) {
                  return true;
              }
  
            bw.write(block1Bytes,block1);
          }
      if (copyrightTag35.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, copyrightTag35);
          return true;
      }

          currentTag = copyrightTag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, copyrightTag35);
          copyrightTag35.release();
        
        return false;
        
    }

    private boolean renderPart36(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          DataScopeTag dataScopeTag36 =  null;     
        int dataScopeTag36Result = 0;

        if (dataScopeTag36 == null) {
          dataScopeTag36 = new DataScopeTag(); 
          DependencyInjectionHelper.inject(pageContext,dataScopeTag36);
        }
          dataScopeTag36.setPageContext(pageContext);
          dataScopeTag36.setParent( parent);
        
                currentTag = dataScopeTag36;
        
        dataScopeTag36Result = dataScopeTag36.doStartTag();
      
          if (dataScopeTag36Result != Tag.SKIP_BODY) {
          if (dataScopeTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block4Bytes,block4);
              if (renderPart37(request,response, pageContext,currentTag,  dataScopeTag36)) {
                  return true;
              }
  
            bw.write(block27Bytes,block27);
              if (renderPart38(request,response, pageContext,currentTag,  dataScopeTag36)) {
                  return true;
              }
  
        bw.write(block28Bytes,block28);
          }
      if (dataScopeTag36.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, dataScopeTag36);
          return true;
      }

          currentTag = dataScopeTag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag36);
          dataScopeTag36.release();
        
        return false;
        
    }

    private boolean renderPart37(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          BundleTag bundleTag37 =  null;
        int bundleTag37Result = 0;

        if (bundleTag37 == null) {
          bundleTag37 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag37);
        }
          bundleTag37.setPageContext(pageContext);
          bundleTag37.setParent( parent);
                        bundleTag37.setName(
                        (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                bundleTag37.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        
                currentTag = bundleTag37;
        
        bundleTag37Result = bundleTag37.doStartTag();
      
          if (bundleTag37Result != Tag.SKIP_BODY) {
          if (bundleTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (bundleTag37.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,bundleTag37);
          return true;
        }

          currentTag = bundleTag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag37);
          bundleTag37.release();
        
        return false;
        
    }

    private boolean renderPart38(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StackLayoutTag stackLayoutTag38 =  null;     
        int stackLayoutTag38Result = 0;

        if (stackLayoutTag38 == null) {
          stackLayoutTag38 = new StackLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext,stackLayoutTag38);
        }
          stackLayoutTag38.setPageContext(pageContext);
          stackLayoutTag38.setParent( parent);
        
                currentTag = stackLayoutTag38;
        
        stackLayoutTag38Result = stackLayoutTag38.doStartTag();
      
          if (stackLayoutTag38Result != Tag.SKIP_BODY) {
          if (stackLayoutTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block4Bytes,block4);
              if (renderPart39(request,response, pageContext,currentTag,  stackLayoutTag38)) {
                  return true;
              }
  
            bw.write(block4Bytes,block4);
              if (renderPart40(request,response, pageContext,currentTag,  stackLayoutTag38)) {
                  return true;
              }
  
            bw.write(block4Bytes,block4);
          }
      if (stackLayoutTag38.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, stackLayoutTag38);
          return true;
      }

          currentTag = stackLayoutTag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag38);
          stackLayoutTag38.release();
        
        return false;
        
    }

    private boolean renderPart39(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SpacerTag spacerTag39 =  null;     
        int spacerTag39Result = 0;

        if (spacerTag39 == null) {
          spacerTag39 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext,spacerTag39);
        }
          spacerTag39.setPageContext(pageContext);
          spacerTag39.setParent( parent);
                spacerTag39.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));
        
                currentTag = spacerTag39;
        
        spacerTag39Result = spacerTag39.doStartTag();
      
          if (spacerTag39Result != Tag.SKIP_BODY) {
          if (spacerTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag39.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,spacerTag39);
          return true;
        }

          currentTag = spacerTag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag39);
          spacerTag39.release();
        
        return false;
        
    }

    /**
     * Switcher whose child name comes from the showCopyright request binding. It has two children:
     * a case named false through renderPart41 and a default through renderPart43.
     */
    private boolean renderPart40(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SwitcherTag switcherTag40 =  null;     
        int switcherTag40Result = 0;

        if (switcherTag40 == null) {
          switcherTag40 = new SwitcherTag(); 
          DependencyInjectionHelper.inject(pageContext,switcherTag40);
        }
          switcherTag40.setPageContext(pageContext);
          switcherTag40.setParent( parent);
                switcherTag40.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        
                currentTag = switcherTag40;
        
        switcherTag40Result = switcherTag40.doStartTag();
      
          if (switcherTag40Result != Tag.SKIP_BODY) {
          if (switcherTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block16Bytes,block16);
              if (renderPart41(request,response, pageContext,currentTag,  switcherTag40)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
              if (renderPart43(request,response, pageContext,currentTag,  switcherTag40)) {
                  return true;
              }
  
            bw.write(block4Bytes,block4);
          }
      if (switcherTag40.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, switcherTag40);
          return true;
      }

          currentTag = switcherTag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcherTag40);
          switcherTag40.release();
        
        return false;
        
    }

    private boolean renderPart41(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          CaseTag caseTag41 =  null;     
        int caseTag41Result = 0;

        if (caseTag41 == null) {
          caseTag41 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext,caseTag41);
        }
          caseTag41.setPageContext(pageContext);
          caseTag41.setParent( parent);
                        caseTag41.setName(
                        (String) JspRuntimeUtils.convertType("false", String.class));
        
                currentTag = caseTag41;
        
        caseTag41Result = caseTag41.doStartTag();
      
          if (caseTag41Result != Tag.SKIP_BODY) {
          if (caseTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block8Bytes,block8);
              if (renderPart42(request,response, pageContext,currentTag,  caseTag41)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
          }
      if (caseTag41.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, caseTag41);
          return true;
      }

          currentTag = caseTag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag41);
          caseTag41.release();
        
        return false;
        
    }

    private boolean renderPart42(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          FormattedTextTag formattedTextTag42 =  null;     
        int formattedTextTag42Result = 0;

        if (formattedTextTag42 == null) {
          formattedTextTag42 = new FormattedTextTag(); 
          DependencyInjectionHelper.inject(pageContext,formattedTextTag42);
        }
          formattedTextTag42.setPageContext(pageContext);
          formattedTextTag42.setParent( parent);
                        formattedTextTag42.setText(
                        (String) JspRuntimeUtils.convertType("", String.class));
        
                currentTag = formattedTextTag42;
        
        formattedTextTag42Result = formattedTextTag42.doStartTag();
      
          if (formattedTextTag42Result != Tag.SKIP_BODY) {
          if (formattedTextTag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,formattedTextTag42);
          return true;
        }

          currentTag = formattedTextTag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
          formattedTextTag42.release();
        
        return false;
        
    }

    private boolean renderPart43(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          DefaultTag defaultTag43 =  null;     
        int defaultTag43Result = 0;

        if (defaultTag43 == null) {
          defaultTag43 = new DefaultTag(); 
          DependencyInjectionHelper.inject(pageContext,defaultTag43);
        }
          defaultTag43.setPageContext(pageContext);
          defaultTag43.setParent( parent);
        
                currentTag = defaultTag43;
        
        defaultTag43Result = defaultTag43.doStartTag();
      
          if (defaultTag43Result != Tag.SKIP_BODY) {
          if (defaultTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block8Bytes,block8);
              if (renderPart44(request,response, pageContext,currentTag,  defaultTag43)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
          }
      if (defaultTag43.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, defaultTag43);
          return true;
      }

          currentTag = defaultTag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag43);
          defaultTag43.release();
        
        return false;
        
    }

    private boolean renderPart44(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          FormattedTextTag formattedTextTag44 =  null;     
        int formattedTextTag44Result = 0;

        if (formattedTextTag44 == null) {
          formattedTextTag44 = new FormattedTextTag(); 
          DependencyInjectionHelper.inject(pageContext,formattedTextTag44);
        }
          formattedTextTag44.setPageContext(pageContext);
          formattedTextTag44.setParent( parent);
                formattedTextTag44.setTextBinding(
                (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        
                currentTag = formattedTextTag44;
        
        formattedTextTag44Result = formattedTextTag44.doStartTag();
      
          if (formattedTextTag44Result != Tag.SKIP_BODY) {
          if (formattedTextTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (formattedTextTag44.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,formattedTextTag44);
          return true;
        }

          currentTag = formattedTextTag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag44);
          formattedTextTag44.release();
        
        return false;
        
    }

    /**
     * Switcher whose child name comes from flag in showPackInfo. It renders three children in
     * order: case false through renderPart48, case true through renderPart53 and the default
     * through renderPart60, with indentation between them.
     */
    private boolean renderPart47(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SwitcherTag switcherTag47 =  null;     
        int switcherTag47Result = 0;

        if (switcherTag47 == null) {
          switcherTag47 = new SwitcherTag(); 
          DependencyInjectionHelper.inject(pageContext,switcherTag47);
        }
          switcherTag47.setPageContext(pageContext);
          switcherTag47.setParent( parent);
                        switcherTag47.setChildNameBinding(
                        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        
                currentTag = switcherTag47;
        
        switcherTag47Result = switcherTag47.doStartTag();
      
          if (switcherTag47Result != Tag.SKIP_BODY) {
          if (switcherTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block16Bytes,block16);
              if (renderPart48(request,response, pageContext,currentTag,  switcherTag47)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
              if (renderPart53(request,response, pageContext,currentTag,  switcherTag47)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
              if (renderPart60(request,response, pageContext,currentTag,  switcherTag47)) {
                  return true;
              }
  
            bw.write(block4Bytes,block4);
          }
      if (switcherTag47.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, switcherTag47);
          return true;
      }

          currentTag = switcherTag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcherTag47);
          switcherTag47.release();
        
        return false;
        
    }

    /**
     * Case named false in the pack information switcher; its row has a text, a spacer and the
     * expand image.
     */
    private boolean renderPart48(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          CaseTag caseTag48 =  null;     
        int caseTag48Result = 0;

        if (caseTag48 == null) {
          caseTag48 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext,caseTag48);
        }
          caseTag48.setPageContext(pageContext);
          caseTag48.setParent( parent);
                        caseTag48.setName(
                        (String) JspRuntimeUtils.convertType("false", String.class));
        
                currentTag = caseTag48;
        
        caseTag48Result = caseTag48.doStartTag();
      
          if (caseTag48Result != Tag.SKIP_BODY) {
          if (caseTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block8Bytes,block8);
              if (renderPart49(request,response, pageContext,currentTag,  caseTag48)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
          }
      if (caseTag48.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, caseTag48);
          return true;
      }

          currentTag = caseTag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
          caseTag48.release();
        
        return false;
        
    }

    /**
     * Left-aligned row with three children in order: styled text from renderPart50, a spacer of
     * width 10 from renderPart51 and the expand image from renderPart52, each preceded by an
     * indentation block.
     */
    private boolean renderPart49(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          RowLayoutTag rowLayoutTag49 =  null;
        int rowLayoutTag49Result = 0;

        if (rowLayoutTag49 == null) {
          rowLayoutTag49 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);
        }
          rowLayoutTag49.setPageContext(pageContext);
          rowLayoutTag49.setParent( parent);
                        rowLayoutTag49.sethAlign(
                        (String) JspRuntimeUtils.convertType("left", String.class));
        
                currentTag = rowLayoutTag49;
        
        rowLayoutTag49Result = rowLayoutTag49.doStartTag();
      
          if (rowLayoutTag49Result != Tag.SKIP_BODY) {
          if (rowLayoutTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block17Bytes,block17);
              if (renderPart50(request,response, pageContext,currentTag,  rowLayoutTag49)) {
                  return true;
              }
  
            bw.write(block17Bytes,block17);
              if (renderPart51(request,response, pageContext,currentTag,  rowLayoutTag49)) {
                  return true;
              }
  
            bw.write(block17Bytes,block17);
              if (renderPart52(request,response, pageContext,currentTag,  rowLayoutTag49)) {
                  return true;
              }
  
            bw.write(block8Bytes,block8);
          }
      if (rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, rowLayoutTag49);
          return true;
      }

          currentTag = rowLayoutTag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag49);
          rowLayoutTag49.release();
        
        return false;
        
    }

    /**
     * Styled text whose text and destination come from the plain keys of the about data scope. It
     * has no body content.
     */
    private boolean renderPart50(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag50 =  null;     
        int styledTextTag50Result = 0;

        if (styledTextTag50 == null) {
          styledTextTag50 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag50);
        }
          styledTextTag50.setPageContext(pageContext);
          styledTextTag50.setParent( parent);
                styledTextTag50.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                styledTextTag50.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        
                currentTag = styledTextTag50;
        
        styledTextTag50Result = styledTextTag50.doStartTag();
      
          if (styledTextTag50Result != Tag.SKIP_BODY) {
          if (styledTextTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,styledTextTag50);
          return true;
        }

          currentTag = styledTextTag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
          styledTextTag50.release();
        
        return false;
        
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderPart51(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SpacerTag spacerTag51 =  null;     
        int spacerTag51Result = 0;

        if (spacerTag51 == null) {
          spacerTag51 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext,spacerTag51);
        }
          spacerTag51.setPageContext(pageContext);
          spacerTag51.setParent( parent);
                spacerTag51.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));
        
                currentTag = spacerTag51;
        
        spacerTag51Result = spacerTag51.doStartTag();
      
          if (spacerTag51Result != Tag.SKIP_BODY) {
          if (spacerTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag51.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,spacerTag51);
          return true;
        }

          currentTag = spacerTag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
          spacerTag51.release();
        
        return false;
        
    }

    /**
     * Expand image of size 15 by 15 whose link destination is # and whose onClick calls
     * submitFooter('true'), the script written by the raw text tag. Its short description comes
     * from text in showPackInfo.
     */
    private boolean renderPart52(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          ImageTag imageTag52 =  null;
        int imageTag52Result = 0;

        if (imageTag52 == null) {
          imageTag52 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag52);
        }
          imageTag52.setPageContext(pageContext);
          imageTag52.setParent( parent);
                        imageTag52.setSource(
                        (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                imageTag52.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                imageTag52.sethAlign(
                (String) JspRuntimeUtils.convertType("center", String.class));
                imageTag52.setDestination(
                (String) JspRuntimeUtils.convertType("#", String.class));
                imageTag52.setHeight(
                (String) JspRuntimeUtils.convertType("15", String.class));
                imageTag52.setWidth(
                (String) JspRuntimeUtils.convertType("15", String.class));
                imageTag52.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                // A constant rendered value of false and then a rendered binding to displayLink in
                // showPackInfo are both set on the image, in that order.
                imageTag52.setRendered(
                        (String) JspRuntimeUtils.convertType("false", String.class));
                imageTag52.setRenderedBinding(
                  (String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest", String.class)
                );
        
                currentTag = imageTag52;
        
        imageTag52Result = imageTag52.doStartTag();
      
          if (imageTag52Result != Tag.SKIP_BODY) {
          if (imageTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (imageTag52.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,imageTag52);
          return true;
        }

          currentTag = imageTag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
          imageTag52.release();
        
        return false;
        
    }

    /**
     * Case named true in the pack information switcher. Its row adds the collapse image and the
     * pack message text.
     */
    private boolean renderPart53(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          CaseTag caseTag53 =  null;     
        int caseTag53Result = 0;

        if (caseTag53 == null) {
          caseTag53 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext,caseTag53);
        }
          caseTag53.setPageContext(pageContext);
          caseTag53.setParent( parent);
                        caseTag53.setName(
                        (String) JspRuntimeUtils.convertType("true", String.class));
        
                currentTag = caseTag53;
        
        caseTag53Result = caseTag53.doStartTag();
      
          if (caseTag53Result != Tag.SKIP_BODY) {
          if (caseTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block8Bytes,block8);
              if (renderPart54(request,response, pageContext,currentTag,  caseTag53)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
          }
      if (caseTag53.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, caseTag53);
          return true;
      }

          currentTag = caseTag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
          caseTag53.release();
        
        return false;
        
    }

    /**
     * Left-aligned row with five children in order: styled text, a spacer of width 10, the
     * collapse image, a spacer of width 5 and the pack message text. Each child except the first
     * is preceded by an indentation block, and a longer whitespace block closes the row.
     */
    private boolean renderPart54(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          RowLayoutTag rowLayoutTag54 =  null;
        int rowLayoutTag54Result = 0;

        if (rowLayoutTag54 == null) {
          rowLayoutTag54 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
        }
          rowLayoutTag54.setPageContext(pageContext);
          rowLayoutTag54.setParent( parent);
                        rowLayoutTag54.sethAlign(
                        (String) JspRuntimeUtils.convertType("left", String.class));
        
                currentTag = rowLayoutTag54;
        
        rowLayoutTag54Result = rowLayoutTag54.doStartTag();
      
          if (rowLayoutTag54Result != Tag.SKIP_BODY) {
          if (rowLayoutTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block17Bytes,block17);
              if (renderPart55(request,response, pageContext,currentTag,  rowLayoutTag54)) {
                  return true;
              }
  
            bw.write(block17Bytes,block17);
              if (renderPart56(request,response, pageContext,currentTag,  rowLayoutTag54)) {
                  return true;
              }
  
            bw.write(block17Bytes,block17);
              if (renderPart57(request,response, pageContext,currentTag,  rowLayoutTag54)) {
                  return true;
              }
  
            bw.write(block17Bytes,block17);
              if (renderPart58(request,response, pageContext,currentTag,  rowLayoutTag54)) {
                  return true;
              }
  
            bw.write(block17Bytes,block17);
              if (renderPart59(request,response, pageContext,currentTag,  rowLayoutTag54)) {
                  return true;
              }
  
        bw.write(block29Bytes,block29);
          }
      if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, rowLayoutTag54);
          return true;
      }

          currentTag = rowLayoutTag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
          rowLayoutTag54.release();
        
        return false;
        
    }

    /**
     * Styled text with text, destination and rendered bindings on plain keys. When its doStartTag
     * does not return SKIP_BODY, it writes an indentation block as its body.
     */
    private boolean renderPart55(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag55 =  null;     
        int styledTextTag55Result = 0;

        if (styledTextTag55 == null) {
          styledTextTag55 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag55);
        }
          styledTextTag55.setPageContext(pageContext);
          styledTextTag55.setParent( parent);
                styledTextTag55.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                styledTextTag55.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
                styledTextTag55.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        
                currentTag = styledTextTag55;
        
        styledTextTag55Result = styledTextTag55.doStartTag();
      
          if (styledTextTag55Result != Tag.SKIP_BODY) {
          if (styledTextTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block17Bytes,block17);
          }
      if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, styledTextTag55);
          return true;
      }

          currentTag = styledTextTag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
          styledTextTag55.release();
        
        return false;
        
    }

    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean renderPart56(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SpacerTag spacerTag56 =  null;     
        int spacerTag56Result = 0;

        if (spacerTag56 == null) {
          spacerTag56 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext,spacerTag56);
        }
          spacerTag56.setPageContext(pageContext);
          spacerTag56.setParent( parent);
                spacerTag56.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));
        
                currentTag = spacerTag56;
        
        spacerTag56Result = spacerTag56.doStartTag();
      
          if (spacerTag56Result != Tag.SKIP_BODY) {
          if (spacerTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag56.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,spacerTag56);
          return true;
        }

          currentTag = spacerTag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
          spacerTag56.release();
        
        return false;
        
    }

    /**
     * Collapse image of size 15 by 15 whose onClick calls submitFooter('false'), the counterpart
     * of the expand image. Both images share the same short description and rendered bindings from
     * showPackInfo.
     */
    private boolean renderPart57(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          ImageTag imageTag57 =  null;
        int imageTag57Result = 0;

        if (imageTag57 == null) {
          imageTag57 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag57);
        }
          imageTag57.setPageContext(pageContext);
          imageTag57.setParent( parent);
                        imageTag57.setSource(
                        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                imageTag57.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                imageTag57.sethAlign(
                (String) JspRuntimeUtils.convertType("center", String.class));
                imageTag57.setDestination(
                (String) JspRuntimeUtils.convertType("#", String.class));
                imageTag57.setHeight(
                (String) JspRuntimeUtils.convertType("15", String.class));
                imageTag57.setWidth(
                (String) JspRuntimeUtils.convertType("15", String.class));
                imageTag57.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                imageTag57.setRendered(
                        (String) JspRuntimeUtils.convertType("false", String.class));
                imageTag57.setRenderedBinding(
                  (String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest", String.class)
                );
        
                currentTag = imageTag57;
        
        imageTag57Result = imageTag57.doStartTag();
      
          if (imageTag57Result != Tag.SKIP_BODY) {
          if (imageTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (imageTag57.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,imageTag57);
          return true;
        }

          currentTag = imageTag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
          imageTag57.release();
        
        return false;
        
    }

    /**
     * Spacer of width 5 between the collapse image and the pack message.
     */
    private boolean renderPart58(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SpacerTag spacerTag58 =  null;     
        int spacerTag58Result = 0;

        if (spacerTag58 == null) {
          spacerTag58 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext,spacerTag58);
        }
          spacerTag58.setPageContext(pageContext);
          spacerTag58.setParent( parent);
                spacerTag58.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class));
        
                currentTag = spacerTag58;
        
        spacerTag58Result = spacerTag58.doStartTag();
      
          if (spacerTag58Result != Tag.SKIP_BODY) {
          if (spacerTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag58.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,spacerTag58);
          return true;
        }

          currentTag = spacerTag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
          spacerTag58.release();
        
        return false;
        
    }

    /**
     * Styled text showing packMsgText from showPackInfo with the style class OraPromptText. It is
     * reached only in the true case.
     */
    private boolean renderPart59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag59 =  null;     
        int styledTextTag59Result = 0;

        if (styledTextTag59 == null) {
          styledTextTag59 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag59);
        }
          styledTextTag59.setPageContext(pageContext);
          styledTextTag59.setParent( parent);
                styledTextTag59.setTextBinding(
                (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                styledTextTag59.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        
                currentTag = styledTextTag59;
        
        styledTextTag59Result = styledTextTag59.doStartTag();
      
          if (styledTextTag59Result != Tag.SKIP_BODY) {
          if (styledTextTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,styledTextTag59);
          return true;
        }

          currentTag = styledTextTag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
          styledTextTag59.release();
        
        return false;
        
    }

    /**
     * Default child of the pack information switcher, used when flag matches neither case, and
     * wrapping a single row through renderPart61.
     */
    private boolean renderPart60(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          DefaultTag defaultTag60 =  null;     
        int defaultTag60Result = 0;

        if (defaultTag60 == null) {
          defaultTag60 = new DefaultTag(); 
          DependencyInjectionHelper.inject(pageContext,defaultTag60);
        }
          defaultTag60.setPageContext(pageContext);
          defaultTag60.setParent( parent);
        
                currentTag = defaultTag60;
        
        defaultTag60Result = defaultTag60.doStartTag();
      
          if (defaultTag60Result != Tag.SKIP_BODY) {
          if (defaultTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block8Bytes,block8);
              if (renderPart61(request,response, pageContext,currentTag,  defaultTag60)) {
                  return true;
              }
  
            bw.write(block16Bytes,block16);
          }
      if (defaultTag60.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, defaultTag60);
          return true;
      }

          currentTag = defaultTag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
          defaultTag60.release();
        
        return false;
        
    }

    /**
     * Left-aligned row with one styled text child, written between indentation blocks.
     */
    private boolean renderPart61(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          RowLayoutTag rowLayoutTag61 =  null;
        int rowLayoutTag61Result = 0;

        if (rowLayoutTag61 == null) {
          rowLayoutTag61 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
        }
          rowLayoutTag61.setPageContext(pageContext);
          rowLayoutTag61.setParent( parent);
                        rowLayoutTag61.sethAlign(
                        (String) JspRuntimeUtils.convertType("left", String.class));
        
                currentTag = rowLayoutTag61;
        
        rowLayoutTag61Result = rowLayoutTag61.doStartTag();
      
          if (rowLayoutTag61Result != Tag.SKIP_BODY) {
          if (rowLayoutTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block17Bytes,block17);
              if (renderPart62(request,response, pageContext,currentTag,  rowLayoutTag61)) {
                  return true;
              }
  
            bw.write(block8Bytes,block8);
          }
      if (rowLayoutTag61.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, rowLayoutTag61);
          return true;
      }

          currentTag = rowLayoutTag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
          rowLayoutTag61.release();
        
        return false;
        
    }

    /**
     * Styled text with the same text, destination and rendered keys as the one in the true case.
     * It writes an indentation block as its body when started.
     */
    private boolean renderPart62(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag62 =  null;     
        int styledTextTag62Result = 0;

        if (styledTextTag62 == null) {
          styledTextTag62 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag62);
        }
          styledTextTag62.setPageContext(pageContext);
          styledTextTag62.setParent( parent);
                styledTextTag62.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
                styledTextTag62.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
                styledTextTag62.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        
                currentTag = styledTextTag62;
        
        styledTextTag62Result = styledTextTag62.doStartTag();
      
          if (styledTextTag62Result != Tag.SKIP_BODY) {
          if (styledTextTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block17Bytes,block17);
          }
      if (styledTextTag62.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, styledTextTag62);
          return true;
      }

          currentTag = styledTextTag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag62);
          styledTextTag62.release();
        
        return false;
        
    }

    /**
     * Form value named packevent whose value comes from event in showPackInfo. It sits under the
     * about data scope but belongs to the enclosing form.
     */
    private boolean renderPart63(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          FormValueTag formValueTag63 =  null;     
        int formValueTag63Result = 0;

        if (formValueTag63 == null) {
          formValueTag63 = new FormValueTag(); 
          DependencyInjectionHelper.inject(pageContext,formValueTag63);
        }
          formValueTag63.setPageContext(pageContext);
          formValueTag63.setParent( parent);
                        formValueTag63.setName(
                        (String) JspRuntimeUtils.convertType("packevent", String.class));
                formValueTag63.setValue(
                (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
                currentTag = formValueTag63;
        
        formValueTag63Result = formValueTag63.doStartTag();
      
          if (formValueTag63Result != Tag.SKIP_BODY) {
          if (formValueTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (formValueTag63.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,formValueTag63);
          return true;
        }

          currentTag = formValueTag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag63);
          formValueTag63.release();
        
        return false;
        
    }

    /**
     * Location region under the page layout, holding one include tag through renderPart66.
     */
    private boolean renderPart65(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          LocationTag locationTag65 =  null;     
        int locationTag65Result = 0;

        if (locationTag65 == null) {
          locationTag65 = new LocationTag(); 
          DependencyInjectionHelper.inject(pageContext,locationTag65);
        }
          locationTag65.setPageContext(pageContext);
          locationTag65.setParent( parent);
        
                currentTag = locationTag65;
        
        locationTag65Result = locationTag65.doStartTag();
      
          if (locationTag65Result != Tag.SKIP_BODY) {
          if (locationTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block15Bytes,block15);
              if (renderPart66(request,response, pageContext,currentTag,  locationTag65)) {
                  return true;
              }
  
            bw.write(block1Bytes,block1);
          }
      if (locationTag65.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, locationTag65);
          return true;
      }

          currentTag = locationTag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, locationTag65);
          locationTag65.release();
        
        return false;
        
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp. It has no body here, so only its
     * end-tag result decides whether the page goes on.
     */
    private boolean renderPart66(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          IncludeTag includeTag66 =  null;     
        int includeTag66Result = 0;

        if (includeTag66 == null) {
          includeTag66 = new IncludeTag(); 
          DependencyInjectionHelper.inject(pageContext,includeTag66);
        }
          includeTag66.setPageContext(pageContext);
          includeTag66.setParent( parent);
                includeTag66.setNode(
                (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
                currentTag = includeTag66;
        
        includeTag66Result = includeTag66.doStartTag();
      
          if (includeTag66Result != Tag.SKIP_BODY) {
          if (includeTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (includeTag66.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,includeTag66);
          return true;
        }

          currentTag = includeTag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, includeTag66);
          includeTag66.release();
        
        return false;
        
    }

    /**
     * Messages region under the page layout, holding the message box from renderPart68 between
     * indentation blocks.
     */
    private boolean renderPart67(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          MessagesTag messagesTag67 =  null;     
        int messagesTag67Result = 0;

        if (messagesTag67 == null) {
          messagesTag67 = new MessagesTag(); 
          DependencyInjectionHelper.inject(pageContext,messagesTag67);
        }
          messagesTag67.setPageContext(pageContext);
          messagesTag67.setParent( parent);
        
                currentTag = messagesTag67;
        
        messagesTag67Result = messagesTag67.doStartTag();
      
          if (messagesTag67Result != Tag.SKIP_BODY) {
          if (messagesTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block15Bytes,block15);
              if (renderPart68(request,response, pageContext,currentTag,  messagesTag67)) {
                  return true;
              }
  
            bw.write(block1Bytes,block1);
          }
      if (messagesTag67.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, messagesTag67);
          return true;
      }

          currentTag = messagesTag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagesTag67);
          messagesTag67.release();
        
        return false;
        
    }

    /**
     * Message box whose type comes from mesgType in convertBean, with error and destination tables
     * bound to the errors and msgUrls request bindings. Its title and main texts are looked up
     * under the keys titleText and mainText.
     */
    private boolean renderPart68(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          MessageBoxTag messageBoxTag68 =  null;     
        int messageBoxTag68Result = 0;

        if (messageBoxTag68 == null) {
          messageBoxTag68 = new MessageBoxTag(); 
          DependencyInjectionHelper.inject(pageContext,messageBoxTag68);
        }
          messageBoxTag68.setPageContext(pageContext);
          messageBoxTag68.setParent( parent);
                        messageBoxTag68.setMessageTypeBinding(
                        (String) JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
                messageBoxTag68.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
                messageBoxTag68.setDestTableBinding(
                (String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                messageBoxTag68.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
                messageBoxTag68.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        
                currentTag = messageBoxTag68;
        
        messageBoxTag68Result = messageBoxTag68.doStartTag();
      
          if (messageBoxTag68Result != Tag.SKIP_BODY) {
          if (messageBoxTag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (messageBoxTag68.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,messageBoxTag68);
          return true;
        }

          currentTag = messageBoxTag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag68);
          messageBoxTag68.release();
        
        return false;
        
    }

    /**
     * Spacer of height 10 at the top of the main contents, before the field layout.
     */
    private boolean renderPart71(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SpacerTag spacerTag71 =  null;     
        int spacerTag71Result = 0;

        if (spacerTag71 == null) {
          spacerTag71 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext,spacerTag71);
        }
          spacerTag71.setPageContext(pageContext);
          spacerTag71.setParent( parent);
                spacerTag71.setHeight(
                (String) JspRuntimeUtils.convertType("10", String.class));
        
                currentTag = spacerTag71;
        
        spacerTag71Result = spacerTag71.doStartTag();
      
          if (spacerTag71Result != Tag.SKIP_BODY) {
          if (spacerTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag71.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,spacerTag71);
          return true;
        }

          currentTag = spacerTag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag71);
          spacerTag71.release();
        
        return false;
        
    }

    /**
     * Label for the host row: DESTINATION_HOSTNAME_PROMPT from cloneMsgs with the style class
     * OraInstructionText.
     */
    private boolean renderPart73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag73 =  null;     
        int styledTextTag73Result = 0;

        if (styledTextTag73 == null) {
          styledTextTag73 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag73);
        }
          styledTextTag73.setPageContext(pageContext);
          styledTextTag73.setParent( parent);
                styledTextTag73.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                styledTextTag73.setTextBinding(
                (String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@cloneMsgs", String.class));
        
                currentTag = styledTextTag73;
        
        styledTextTag73Result = styledTextTag73.doStartTag();
      
          if (styledTextTag73Result != Tag.SKIP_BODY) {
          if (styledTextTag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag73.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,styledTextTag73);
          return true;
        }

          currentTag = styledTextTag73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag73);
          styledTextTag73.release();
        
        return false;
        
    }

    /**
     * Value for the host row: testDBHost from TestDBUI in the request, styled with
     * OraInstructionTextStrong.
     */
    private boolean renderPart74(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag74 =  null;     
        int styledTextTag74Result = 0;

        if (styledTextTag74 == null) {
          styledTextTag74 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag74);
        }
          styledTextTag74.setPageContext(pageContext);
          styledTextTag74.setParent( parent);
                styledTextTag74.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                styledTextTag74.setTextBinding(
                (String) JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
        
                currentTag = styledTextTag74;
        
        styledTextTag74Result = styledTextTag74.doStartTag();
      
          if (styledTextTag74Result != Tag.SKIP_BODY) {
          if (styledTextTag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag74.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,styledTextTag74);
          return true;
        }

          currentTag = styledTextTag74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag74);
          styledTextTag74.release();
        
        return false;
        
    }

    /**
     * Prompt for the instance row, read from ASM_INSTANCE_NAME_PROMPT in convertBundle from the
     * request.
     */
    private boolean renderPart75(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          MessagePromptTag messagePromptTag75 =  null;     
        int messagePromptTag75Result = 0;

        if (messagePromptTag75 == null) {
          messagePromptTag75 = new MessagePromptTag(); 
          DependencyInjectionHelper.inject(pageContext,messagePromptTag75);
        }
          messagePromptTag75.setPageContext(pageContext);
          messagePromptTag75.setParent( parent);
                messagePromptTag75.setPromptBinding(
                (String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        
                currentTag = messagePromptTag75;
        
        messagePromptTag75Result = messagePromptTag75.doStartTag();
      
          if (messagePromptTag75Result != Tag.SKIP_BODY) {
          if (messagePromptTag75Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (messagePromptTag75.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,messagePromptTag75);
          return true;
        }

          currentTag = messagePromptTag75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag75);
          messagePromptTag75.release();
        
        return false;
        
    }

    /**
     * Value for the instance row: asmInstance from convertBean in the request, styled with
     * OraDataText as read-only text next to the prompt.
     */
    private boolean renderPart76(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          StyledTextTag styledTextTag76 =  null;     
        int styledTextTag76Result = 0;

        if (styledTextTag76 == null) {
          styledTextTag76 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext,styledTextTag76);
        }
          styledTextTag76.setPageContext(pageContext);
          styledTextTag76.setParent( parent);
                styledTextTag76.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraDataText", String.class));
                styledTextTag76.setTextBinding(
                (String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        
                currentTag = styledTextTag76;
        
        styledTextTag76Result = styledTextTag76.doStartTag();
      
          if (styledTextTag76Result != Tag.SKIP_BODY) {
          if (styledTextTag76Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag76.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,styledTextTag76);
          return true;
        }

          currentTag = styledTextTag76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag76);
          styledTextTag76.release();
        
        return false;
        
    }

    /**
     * Content footer under the page layout, holding the page button bar from renderPart79 between
     * indentation blocks.
     */
    private boolean renderPart78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          ContentFooterTag contentFooterTag78 =  null;     
        int contentFooterTag78Result = 0;

        if (contentFooterTag78 == null) {
          contentFooterTag78 = new ContentFooterTag(); 
          DependencyInjectionHelper.inject(pageContext,contentFooterTag78);
        }
          contentFooterTag78.setPageContext(pageContext);
          contentFooterTag78.setParent( parent);
        
                currentTag = contentFooterTag78;
        
        contentFooterTag78Result = contentFooterTag78.doStartTag();
      
          if (contentFooterTag78Result != Tag.SKIP_BODY) {
          if (contentFooterTag78Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block34Bytes,block34);
              if (renderPart79(request,response, pageContext,currentTag,  contentFooterTag78)) {
                  return true;
              }
  
            bw.write(block13Bytes,block13);
          }
      if (contentFooterTag78.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, contentFooterTag78);
          return true;
      }

          currentTag = contentFooterTag78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag78);
          contentFooterTag78.release();
        
        return false;
        
    }

    /**
     * Page button bar with two submit buttons in order: Cancel from renderPart80, then the login
     * button from renderPart81.
     */
    private boolean renderPart79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          PageButtonBarTag pageButtonBarTag79 =  null;     
        int pageButtonBarTag79Result = 0;

        if (pageButtonBarTag79 == null) {
          pageButtonBarTag79 = new PageButtonBarTag(); 
          DependencyInjectionHelper.inject(pageContext,pageButtonBarTag79);
        }
          pageButtonBarTag79.setPageContext(pageContext);
          pageButtonBarTag79.setParent( parent);
        
                currentTag = pageButtonBarTag79;
        
        pageButtonBarTag79Result = pageButtonBarTag79.doStartTag();
      
          if (pageButtonBarTag79Result != Tag.SKIP_BODY) {
          if (pageButtonBarTag79Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
            bw.write(block35Bytes,block35);
              if (renderPart80(request,response, pageContext,currentTag,  pageButtonBarTag79)) {
                  return true;
              }
  
            bw.write(block35Bytes,block35);
              if (renderPart81(request,response, pageContext,currentTag,  pageButtonBarTag79)) {
                  return true;
              }
  
            bw.write(block34Bytes,block34);
          }
      if (pageButtonBarTag79.doEndTag() == Tag.SKIP_PAGE )  {
          currentTag = null;
            releaseTags(pageContext, pageButtonBarTag79);
          return true;
      }

          currentTag = pageButtonBarTag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag79);
          pageButtonBarTag79.release();
        
        return false;
        
    }

    /**
     * Cancel button that submits the form with request parameter event set to warningNo. Its label
     * and short description both come from CANCEL in dbMsgs, the bundle registered by renderPart2.
     */
    private boolean renderPart80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SubmitButtonTag submitButtonTag80 =  null;     
        int submitButtonTag80Result = 0;

        if (submitButtonTag80 == null) {
          submitButtonTag80 = new SubmitButtonTag(); 
          DependencyInjectionHelper.inject(pageContext,submitButtonTag80);
        }
          submitButtonTag80.setPageContext(pageContext);
          submitButtonTag80.setParent( parent);
                submitButtonTag80.setTextBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
                        submitButtonTag80.setName(
                        (String) JspRuntimeUtils.convertType("event", String.class));
                submitButtonTag80.setValue(
                (String) JspRuntimeUtils.convertType("warningNo", String.class));
                submitButtonTag80.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        
                currentTag = submitButtonTag80;
        
        submitButtonTag80Result = submitButtonTag80.doStartTag();
      
          if (submitButtonTag80Result != Tag.SKIP_BODY) {
          if (submitButtonTag80Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (submitButtonTag80.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,submitButtonTag80);
          return true;
        }

          currentTag = submitButtonTag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag80);
          submitButtonTag80.release();
        
        return false;
        
    }

    /**
     * Login button that submits the form with request parameter event set to asmLogin. Its label
     * and short description both come from the asmPageYesLabel request binding. It is the last tag
     * built in the page, so its normal return lets the footer, layout, form, body, document and
     * root close in turn.
     */
    private boolean renderPart81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
          SubmitButtonTag submitButtonTag81 =  null;     
        int submitButtonTag81Result = 0;

        if (submitButtonTag81 == null) {
          submitButtonTag81 = new SubmitButtonTag(); 
          DependencyInjectionHelper.inject(pageContext,submitButtonTag81);
        }
          submitButtonTag81.setPageContext(pageContext);
          submitButtonTag81.setParent( parent);
                        submitButtonTag81.setName(
                        (String) JspRuntimeUtils.convertType("event", String.class));
                submitButtonTag81.setTextBinding(
                (String) JspRuntimeUtils.convertType("asmPageYesLabel@servletRequest", String.class));
                submitButtonTag81.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("asmPageYesLabel@servletRequest", String.class));
                submitButtonTag81.setValue(
                (String) JspRuntimeUtils.convertType("asmLogin", String.class));
        
                currentTag = submitButtonTag81;
        
        submitButtonTag81Result = submitButtonTag81.doStartTag();
      
          if (submitButtonTag81Result != Tag.SKIP_BODY) {
          if (submitButtonTag81Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (submitButtonTag81.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
            releaseTags(pageContext,submitButtonTag81);
          return true;
        }

          currentTag = submitButtonTag81.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag81);
          submitButtonTag81.release();
        
        return false;
        
    }
}
