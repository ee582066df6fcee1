/*
 * Renders, as a servlet, an HTML page around a POST form named selectTbs. The page holds page
 * chrome, a shuttle whose two lists bind to availableTbsNames and selectedTbsNames, info and error
 * boxes, and Cancel and OK buttons that send the events cancelAddTbs and finishAddTbs. _jspService
 * writes fixed text from paired String and byte constants and runs the outer tag handlers inline.
 * It hands each inner subtree to a private renderTagN helper that receives its parent handler. A
 * helper returns true only when a handler in its subtree ended with SKIP_PAGE, and every caller
 * then returns at once. releaseTags frees handler chains on early exit or failure, and _isStale
 * reports whether the page or its fragments changed.
 */
package jsp_servlet._database._storage._tmptbsgrp;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. Every tag handler lives in a local variable of _jspService or of a helper, so no
 * per-request state is kept in fields. The only static state is the encoding flag, the text blocks
 * built at class load and the function mapper, and all requests share them.
 */
final public class __adddeltmptbspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every ancestor above it.
    private static void releaseTags(PageContext pageContext,JspTag tag) {
        // Each pass runs preDestroy on the current handler and then climbs to its parent, stopping
        // when getParent yields null. For example, starting at the image handler _jsp9 it frees
        // _jsp9, _jsp8, _jsp7, _jsp6, _jsp5, _jsp2, _jsp4, _jsp3, _jsp1 and _jsp0 in that order,
        // because those parents were set by the setParent calls in _jspService. A null start does
        // nothing, which is the case when the catch block runs after the outermost handler has
        // already been closed.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release is called, since release may clear the
                // handler's state, parent link included; reading it afterwards could end the walk
                // early.
                tag = ((Tag)tag).getParent();
                // Any exception from release is dropped, so one failing handler cannot stop its
                // ancestors from being freed.
                try { t.release(); } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method in the JSP API, so for it only preDestroy has
                // run and the walk just moves up.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to WebLogic's StaleChecker, so this only works in a container
     * whose context implements that interface; the actual checks are in _staticIsStale.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and then about each fragment and script file it pulls
     * in. It returns true at the first one reported stale and false only when all seven pass. Each
     * call passes the resource path, a long value recorded for that resource, a release string and
     * a time-zone ID. A file newly included by the page needs its own entry here, or changes to it
     * will never be reported.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/storage/tmptbsgrp/addDelTmptbsPage.jsp",1236778587000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/utils.js",1236778644000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set false only in the catch of toBytes. It must be declared above the
     * block fields, because static initializers run in text order and an initializer placed after
     * them would reset a false value back to true. _jspService passes it to the writer on every
     * request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the block fields. Its value comes from a call to intern, so it is not a
     * compile-time constant. If it were declared later, toBytes would run while it is still null
     * and getBytes would throw a NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load. ISO-8859-1 is one of the charsets every Java
     * platform must support, so a null return and a false encodedBytesOk are not expected in
     * practice.
     */
    private static byte[] toBytes(String block){
        try{
            return block.getBytes(originalEncoding);
        }catch(java.io.UnsupportedEncodingException ex){
             encodedBytesOk = false;
             return null;
        }
    }

    /**
     * Each fixed fragment of the page's text is held twice, as a String and as its ISO-8859-1
     * bytes, and both are handed to ByteWriter.write together. Blocks are shared wherever the same
     * text recurs; block1, a single newline, is written many times across the page.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Whitespace plus a noscript element, so a browser with scripting turned off shows a notice
     * that the page needs JavaScript to render fully.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * block7 opens a script element and block9 closes it. renderTag3 writes block7, block8 and
     * block9 straight after the head, so the two functions in block8 are defined early in the
     * document.
     */
    private static final String block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Defines launchLov, which opens lovUrl in a popup named lovWindow with scroll bars, resizing
     * and the given size; reusing the window name makes later calls load into the same popup.
     * lovOK alerts and returns when nothing is selected (selectedIndex is -1); otherwise it copies
     * the selected option's text into lovField and closes the current window.
     */
    private static final String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n    </script>\n    ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n\n\n    ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n\n     ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n      \n        ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n\n\n";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n    ";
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
    private static final String block27 = " \n  ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = "            \n          ";
    private static final byte[] block28Bytes = toBytes(block28);
    /**
     * block29, block30 and block31 form a script around two printed values. block29 ends inside
     * the string assigned to document.location.href, where the request attribute licenseDest is
     * printed. block30 ends inside the quoted event value, where the encoded event parameter is
     * printed.
     */
    private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * submitFooter navigates to the licenseDest URL when the document has no form; otherwise it
     * calls submitForm(0, 1, ...) with showPackMsg set to its argument and event set to the
     * printed value. Example: the expand image's onClick submitFooter('true') sends showPackMsg as
     * 'true' together with the event printed here.
     */
    private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final String block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block31Bytes = toBytes(block31);
    private static final String block32 = "\n        \n        \n                \n        ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final String block33 = "\n        \n\n        ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final String block34 = "\n            \n            ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final String block35 = "\n            \n            \n\t        ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final String block36 = "\n        \n      ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static final String block37 = "\n    \n";
    private static final byte[] block37Bytes = toBytes(block37);
    private static final String block38 = " \n\n\n";
    private static final byte[] block38Bytes = toBytes(block38);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Renders one request. The handler locals start null. currentTag names the handler whose
     * doStartTag has been reached and whose doEndTag has not finished, so the catch block knows
     * where to start releasing. Nested tags open in document order and close in reverse: rendering
     * context, document, body, form, page layout and so on down to the cells, each closed before
     * its parent's doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      // Holds the writer in use before any pushBody, so the catch block can pop buffered bodies
      // until it is back to this one.
      JspWriter originalOut = null;
      RenderingContextTag _jsp0 = null;
      DocumentTag _jsp1 = null;
      PageLayoutTag _jsp2 = null;
      BodyTag _jsp3 = null;
      FormTag _jsp4 = null;
      TabsTag _jsp5 = null;
      DataScopeTag _jsp6 = null;
      RowLayoutTag _jsp7 = null;
      CellFormatTag _jsp8 = null;
      ImageTag _jsp9 = null;
      CellFormatTag _jsp10 = null;
      StackLayoutTag _jsp11 = null;
      AboutTag _jsp13 = null;
      DataScopeTag _jsp14 = null;
      RawTextTag _jsp15 = null;
      JspTag currentTag = null;
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      Object page = this;
      PageContext pageContext;
      JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter byteWriter;
      // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
      // session, an 8192-byte buffer, and autoflush on, so a full buffer is flushed rather than
      // raising an overflow error.
      pageContext =  JspFactory.getDefaultFactory().getPageContext( this, request, response, /*errorPageURL*/null, true, 8192, true );
      // The content type is fixed as HTML in UTF-8 before any output, and is set again through
      // setContentType inside the try with the same value.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The page writer must be WebLogic's ByteWriter, since the block writes use its two-form
      // write method. byteWriter has to be cast again whenever out changes, as at pushBody and
      // popBody below.
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // Passes ISO-8859-1 and encodedBytesOk to the writer on each request; both are static, so
      // every request gives the writer the same pair.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      originalOut = out;
      // Creates a session if the request has none, before any page text is written and while the
      // response is still uncommitted.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        // Template text before the first tag: leading whitespace, the noscript notice and more
        // newlines. It goes into the 8192-byte buffer, not straight to the client.
        byteWriter.write(block0Bytes,block0);
        byteWriter.write(block1Bytes,block1);
        byteWriter.write(block1Bytes,block1);
        byteWriter.write(block1Bytes,block1);
        byteWriter.write(block1Bytes,block1);
        byteWriter.write(block2Bytes,block2);
        byteWriter.write(block3Bytes,block3);
        byteWriter.write(block1Bytes,block1);
        byteWriter.write(block1Bytes,block1);
        // _jsp0 is a local set to null above, so this branch runs on every request. A new handler
        // is built and passed to DependencyInjectionHelper.inject before any setter touches it.
        // The same pattern repeats for every handler in this class.
        if (_jsp0 == null)
        {
          _jsp0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp0);
        }
        // setPageContext and setParent come first, as the Tag lifecycle requires, then the
        // attribute setters. The outermost handler has a null parent, which is where releaseTags
        // stops. Literal attribute values go through JspRuntimeUtils.convertType with String as
        // the target type.
        _jsp0.setPageContext(pageContext);
        _jsp0.setParent(null);
        _jsp0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // currentTag is moved to a handler before its doStartTag, so an exception thrown from the
        // start method still releases this handler and its ancestors.
        currentTag = _jsp0;
        int result = _jsp0.doStartTag();
        // The unqualified BodyTag here is the imported UI class, not the JSP interface, which is
        // why EVAL_BODY_BUFFERED is always written with its full javax.servlet.jsp.tagext name.
        // Any result other than SKIP_BODY means the body between start and end is emitted.
        if (result != BodyTag.SKIP_BODY)
        {
          ServletRenderingContext renderingContext = null;
          // These handlers are classic tags without the JSP BodyTag interface, so a buffered-body
          // result is treated as an error. The JspTagException goes to the catch below, which
          // releases the chain and hands the exception to handlePageException.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looks up, in any scope, the object the handler stored under its id renderingContext
          // and binds it as the body's scripting variable; the variable is null if nothing was
          // stored.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(block4Bytes,block4);
          // renderTag1 runs the URL-encoder tag under this handler. A true result means a
          // SKIP_PAGE end inside it, where the chain has already been released, so this method
          // returns at once without writing or closing anything else.
          if (renderTag1(request, response, pageContext, currentTag, _jsp0)) return;
          byteWriter.write(block4Bytes,block4);
          if (_jsp1 == null)
          {
            _jsp1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp1);
          }
          _jsp1.setPageContext(pageContext);
          _jsp1.setParent(_jsp0);
          currentTag = _jsp1;
          result = _jsp1.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block5Bytes,block5);
            // The head section: renderTag3 writes the meta container, the head with its title, and
            // the script block with launchLov and lovOK.
            if (renderTag3(request, response, pageContext, currentTag, _jsp1)) return;
            byteWriter.write(block10Bytes,block10);
            // After renderTag3 returns false, its own handlers are already closed and released,
            // and currentTag here still refers to _jsp1, which becomes the body handler's parent.
            if (_jsp3 == null)
            {
              _jsp3 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext,_jsp3);
            }
            _jsp3.setPageContext(pageContext);
            _jsp3.setParent(_jsp1);
            currentTag = _jsp3;
            result = _jsp3.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(block11Bytes,block11);
              if (_jsp4 == null)
              {
                _jsp4 = new FormTag();
                DependencyInjectionHelper.inject(pageContext,_jsp4);
              }
              _jsp4.setPageContext(pageContext);
              _jsp4.setParent(_jsp3);
              // Form settings: the name selectTbs, POST to /console/database/storage/tmptbsgrp,
              // and the comma-separated names target, type, cancelURL, oname and otype given to
              // setCopyParams. Everything rendered before this handler's doEndTag lies inside the
              // form, including the shuttle and the submit buttons.
              _jsp4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTbs",java.lang.String.class));
              _jsp4.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
              _jsp4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/storage/tmptbsgrp",java.lang.String.class));
              _jsp4.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
              currentTag = _jsp4;
              result = _jsp4.doStartTag();
              if (result != BodyTag.SKIP_BODY)
              {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block6Bytes,block6);
                // The page layout sits inside the form, so the form handler _jsp4 is its parent
                // even though the layout holds the whole visible page.
                if (_jsp2 == null)
                {
                  _jsp2 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp2);
                }
                _jsp2.setPageContext(pageContext);
                _jsp2.setParent(_jsp4);
                _jsp2.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addTbsPageHeader@defaultBean@servletRequest",java.lang.String.class));
                currentTag = _jsp2;
                result = _jsp2.doStartTag();
                if (result != BodyTag.SKIP_BODY)
                {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(block12Bytes,block12);
                  byteWriter.write(block3Bytes,block3);
                  byteWriter.write(block1Bytes,block1);
                  byteWriter.write(block13Bytes,block13);
                  byteWriter.write(block1Bytes,block1);
                  byteWriter.write(block3Bytes,block3);
                  // The global buttons come first in the layout body; renderTag8 nests the buttons
                  // element and an empty data scope.
                  if (renderTag8(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block1Bytes,block1);
                  if (_jsp5 == null)
                  {
                    _jsp5 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp5);
                  }
                  _jsp5.setPageContext(pageContext);
                  _jsp5.setParent(_jsp2);
                  currentTag = _jsp5;
                  result = _jsp5.doStartTag();
                  if (result != BodyTag.SKIP_BODY)
                  {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(block4Bytes,block4);
                    if (_jsp6 == null)
                    {
                      _jsp6 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp6);
                    }
                    _jsp6.setPageContext(pageContext);
                    _jsp6.setParent(_jsp5);
                    // The data scope takes the product-branding data from the request as its
                    // current data, and its rendered binding is the tabsEnabled value on the
                    // request. The row, cells and image inside are written within it.
                    _jsp6.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    _jsp6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    currentTag = _jsp6;
                    result = _jsp6.doStartTag();
                    if (result != BodyTag.SKIP_BODY)
                    {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The parent chain runs from the row layout to the data scope, the tabs and
                      // then the page layout, and releaseTags follows that chain upward.
                      byteWriter.write(block14Bytes,block14);
                      if (_jsp7 == null)
                      {
                        _jsp7 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp7);
                      }
                      _jsp7.setPageContext(pageContext);
                      _jsp7.setParent(_jsp6);
                      // A one-row layout at full width with two cells. The left cell, aligned
                      // bottom, holds the branding image. The right cell, aligned bottom and not
                      // wrapping, holds the global button bar, a spacer and the tab bar.
                      _jsp7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      currentTag = _jsp7;
                      result = _jsp7.doStartTag();
                      if (result != BodyTag.SKIP_BODY)
                      {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block6Bytes,block6);
                        if (_jsp8 == null)
                        {
                          _jsp8 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp8);
                        }
                        _jsp8.setPageContext(pageContext);
                        _jsp8.setParent(_jsp7);
                        _jsp8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                        _jsp8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        currentTag = _jsp8;
                        result = _jsp8.doStartTag();
                        if (result != BodyTag.SKIP_BODY)
                        {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(block15Bytes,block15);
                          if (_jsp9 == null)
                          {
                            _jsp9 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp9);
                          }
                          _jsp9.setPageContext(pageContext);
                          _jsp9.setParent(_jsp8);
                          _jsp9.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                          _jsp9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          _jsp9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                          // The id makes the handler store its image bean as productBrandingImage,
                          // which is read back just below while the tag's body is open.
                          _jsp9.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                          currentTag = _jsp9;
                          result = _jsp9.doStartTag();
                          if (result != BodyTag.SKIP_BODY)
                          {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = null;
                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // Standard close. On SKIP_PAGE, currentTag is cleared, releaseTags frees
                          // this handler plus every ancestor up to _jsp0, and the method returns,
                          // leaving the rest of the page unwritten. Otherwise currentTag steps
                          // back to the parent and only this handler gets preDestroy and release.
                          // Every doEndTag in the class follows one of these two paths.
                          if (_jsp9.doEndTag() == BodyTag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, _jsp9);
                            return;
                          }
                          // currentTag is moved to the parent before this handler is released, so
                          // a later exception never makes the catch block release it a second
                          // time.
                          currentTag = _jsp9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp9);
                          _jsp9.release();
                          byteWriter.write(block6Bytes,block6);
                        }
                        if (_jsp8.doEndTag() == BodyTag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, _jsp8);
                          return;
                        }
                        currentTag = _jsp8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp8);
                        _jsp8.release();
                        byteWriter.write(block6Bytes,block6);
                        // The second cell of the row has the same parent _jsp7 as the first cell,
                        // which was closed and released just above.
                        if (_jsp10 == null)
                        {
                          _jsp10 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp10);
                        }
                        _jsp10.setPageContext(pageContext);
                        _jsp10.setParent(_jsp7);
                        _jsp10.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                        _jsp10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                        _jsp10.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        currentTag = _jsp10;
                        result = _jsp10.doStartTag();
                        if (result != BodyTag.SKIP_BODY)
                        {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The right-hand cell holds a stack whose children are written in order:
                          // the global button bar, a spacer and then, subject to the mode checks,
                          // the tab bar.
                          byteWriter.write(block15Bytes,block15);
                          if (_jsp11 == null)
                          {
                            _jsp11 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp11);
                          }
                          _jsp11.setPageContext(pageContext);
                          _jsp11.setParent(_jsp10);
                          currentTag = _jsp11;
                          result = _jsp11.doStartTag();
                          if (result != BodyTag.SKIP_BODY)
                          {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(block16Bytes,block16);
                            // renderTag17 writes the global button bar and renderTag20 a spacer of
                            // height 1. A true result from either ends the page, as at every other
                            // helper call.
                            if (renderTag17(request, response, pageContext, currentTag, _jsp11)) return;
                            byteWriter.write(block19Bytes,block19);
                            if (renderTag20(request, response, pageContext, currentTag, _jsp11)) return;
                            byteWriter.write(block20Bytes,block20);
                            byteWriter.write(block19Bytes,block19);
                            // The global tab bar is shown only outside DB standalone and single-node modes.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              byteWriter.write(block21Bytes,block21);
                              // renderTag21 writes the tab bar. The surrounding template text,
                              // block21 and block19, is skipped as well when the condition fails.
                              if (renderTag21(request, response, pageContext, currentTag, _jsp11)) return;
                              byteWriter.write(block19Bytes,block19);
                            }
                          }
                          // Closing mirrors opening: the stack, the right cell, the row, the data
                          // scope and the tabs each run doEndTag before their parent's close, with
                          // template whitespace written between closes.
                          if (_jsp11.doEndTag() == BodyTag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, _jsp11);
                            return;
                          }
                          currentTag = _jsp11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp11);
                          _jsp11.release();
                          byteWriter.write(block24Bytes,block24);
                        }
                        if (_jsp10.doEndTag() == BodyTag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, _jsp10);
                          return;
                        }
                        currentTag = _jsp10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp10);
                        _jsp10.release();
                        byteWriter.write(block25Bytes,block25);
                      }
                      if (_jsp7.doEndTag() == BodyTag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, _jsp7);
                        return;
                      }
                      currentTag = _jsp7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp7);
                      _jsp7.release();
                      byteWriter.write(block26Bytes,block26);
                    }
                    if (_jsp6.doEndTag() == BodyTag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, _jsp6);
                      return;
                    }
                    currentTag = _jsp6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp6);
                    _jsp6.release();
                    byteWriter.write(block1Bytes,block1);
                  }
                  if (_jsp5.doEndTag() == BodyTag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, _jsp5);
                    return;
                  }
                  currentTag = _jsp5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp5);
                  _jsp5.release();
                  byteWriter.write(block3Bytes,block3);
                  if (renderTag25(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block1Bytes,block1);
                  byteWriter.write(block3Bytes,block3);
                  if (renderTag29(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block1Bytes,block1);
                  // The about section: an AboutTag holding a data scope bound to the
                  // about-application data. Inside are the pack-information switcher, a packevent
                  // form value and a raw-text script.
                  if (_jsp13 == null)
                  {
                    _jsp13 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp13);
                  }
                  _jsp13.setPageContext(pageContext);
                  _jsp13.setParent(_jsp2);
                  currentTag = _jsp13;
                  result = _jsp13.doStartTag();
                  if (result != BodyTag.SKIP_BODY)
                  {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(block4Bytes,block4);
                    if (_jsp14 == null)
                    {
                      _jsp14 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp14);
                    }
                    _jsp14.setPageContext(pageContext);
                    _jsp14.setParent(_jsp13);
                    _jsp14.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    currentTag = _jsp14;
                    result = _jsp14.doStartTag();
                    if (result != BodyTag.SKIP_BODY)
                    {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(block14Bytes,block14);
                      // renderTag41 writes the pack-information switcher and renderTag57 a form
                      // value named packevent. The raw-text handler below supplies the
                      // submitFooter script that the switcher's images call.
                      if (renderTag41(request, response, pageContext, currentTag, _jsp14)) return;
                      byteWriter.write(block14Bytes,block14);
                      if (renderTag57(request, response, pageContext, currentTag, _jsp14)) return;
                      byteWriter.write(block1Bytes,block1);
                      if (_jsp15 == null)
                      {
                        _jsp15 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp15);
                      }
                      _jsp15.setPageContext(pageContext);
                      _jsp15.setParent(_jsp14);
                      // Uses the same rendered binding, displayLink@showPackInfo, as the two
                      // images in renderTag46 and renderTag51 that call submitFooter.
                      _jsp15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                      currentTag = _jsp15;
                      result = _jsp15.doStartTag();
                      if (result != BodyTag.SKIP_BODY)
                      {
                        // Unlike the other handlers here, this one may return EVAL_BODY_BUFFERED,
                        // so the body is wrapped in try and finally. Whatever the body does, a
                        // pushed body content is popped again, and out and byteWriter point back
                        // at the enclosing writer.
                        try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody returns a new BodyContent that becomes the page's current
                          // writer. out and byteWriter are both rebound so the block writes below
                          // land in the buffer. setBodyContent must come before doInitBody, as the
                          // BodyTag contract requires.
                          out = pageContext.pushBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                          _jsp15.setBodyContent((BodyContent)out);
                          _jsp15.doInitBody();
                        }
                        // The body runs at least once and runs again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          byteWriter.write(block29Bytes,block29);
                          // licenseDest is printed unencoded through JspWriter.print(Object),
                          // which writes the text null when the attribute is missing.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(block30Bytes,block30);
                          // A missing event parameter becomes the empty string before
                          // URLUtil.encode, so unlike licenseDest above, the quoted value is never
                          // the text null.
                          out.print(URLUtil.encode(((request.getParameter("event")==null) ? "" : request.getParameter("event"))));
                          byteWriter.write(block31Bytes,block31);
                        }
                        while (_jsp15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The pop runs only in the buffered case, so it matches the single
                          // pushBody above. byteWriter is cast again because later writes must go
                          // to the enclosing writer.
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // doEndTag runs after the buffer is popped, so the page writer is back to
                      // the enclosing one by the time the handler closes.
                      if (_jsp15.doEndTag() == BodyTag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, _jsp15);
                        return;
                      }
                      currentTag = _jsp15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp15);
                      _jsp15.release();
                      byteWriter.write(block1Bytes,block1);
                    }
                    // The data scope and then the about handler close after the raw text, and on a
                    // normal end each releases only itself.
                    if (_jsp14.doEndTag() == BodyTag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, _jsp14);
                      return;
                    }
                    currentTag = _jsp14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp14);
                    _jsp14.release();
                    byteWriter.write(block1Bytes,block1);
                  }
                  if (_jsp13.doEndTag() == BodyTag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, _jsp13);
                    return;
                  }
                  currentTag = _jsp13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp13);
                  _jsp13.release();
                  // After the about section come template whitespace and then, in order: the
                  // location include (renderTag59), the pageName value (renderTag61), the info and
                  // error message boxes (renderTag62, renderTag63), the shuttle (renderTag64), the
                  // addTbs error text (renderTag69) and the page buttons (renderTag70). All are
                  // children of the page layout.
                  byteWriter.write(block1Bytes,block1);
                  byteWriter.write(block1Bytes,block1);
                  byteWriter.write(block3Bytes,block3);
                  byteWriter.write(block3Bytes,block3);
                  if (renderTag59(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block1Bytes,block1);
                  byteWriter.write(block12Bytes,block12);
                  if (renderTag61(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block15Bytes,block15);
                  if (renderTag62(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block15Bytes,block15);
                  if (renderTag63(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block32Bytes,block32);
                  if (renderTag64(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block15Bytes,block15);
                  if (renderTag69(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block33Bytes,block33);
                  if (renderTag70(request, response, pageContext, currentTag, _jsp2)) return;
                  byteWriter.write(block36Bytes,block36);
                }
                // Closes the page layout. On SKIP_PAGE, releaseTags frees the layout, form, body,
                // document and rendering-context handlers in that order.
                if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, _jsp2);
                  return;
                }
                currentTag = _jsp2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
                _jsp2.release();
                byteWriter.write(block6Bytes,block6);
              }
              // The form handler closes only after the whole page layout, so every field and
              // button written above lies inside it.
              if (_jsp4.doEndTag() == BodyTag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, _jsp4);
                return;
              }
              currentTag = _jsp4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp4);
              _jsp4.release();
              byteWriter.write(block6Bytes,block6);
            }
            if (_jsp3.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, _jsp3);
              return;
            }
            currentTag = _jsp3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp3);
            _jsp3.release();
            byteWriter.write(block37Bytes,block37);
          }
          if (_jsp1.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, _jsp1);
            return;
          }
          currentTag = _jsp1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp1);
          _jsp1.release();
          byteWriter.write(block1Bytes,block1);
        }
        // The rendering context is closed last of all. Its getParent is null, so after this
        // currentTag is null and a later failure releases nothing.
        if (_jsp0.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, _jsp0);
          return;
        }
        currentTag = _jsp0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp0);
        _jsp0.release();
        // Trailing template text after the outermost tag.
        byteWriter.write(block38Bytes,block38);
      } catch (Throwable t) {
        // A SkipPageException means a tag asked to stop the page. It is swallowed with no
        // unwinding and no error handling.
        if (!(t instanceof SkipPageException)) {
          // Pops every pushed body content until out is the original writer again, so error output
          // goes to the page writer and not to a leftover buffer. Only the raw-text body above
          // ever pushes one.
          while (out != null && out != originalOut){
          out = pageContext.popBody();
          }
          // releaseTags starts from currentTag. When a helper throws, its handler is local to the
          // helper, so currentTag here still names the helper's parent and the walk begins there.
          releaseTags(pageContext, currentTag);
        // Hands the failure to the page context's error handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
        }
      }
    }

    /**
     * Adds a URL-encoder handler with id renderingContext under the rendering-context handler,
     * with no body. Like every renderTagN helper, it returns true only when doEndTag returned
     * SKIP_PAGE, after freeing this handler and all its ancestors. On a normal end it returns
     * false after releasing just this one.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // request and response are only forwarded to nested helpers, and activeTag only seeds this
      // local currentTag, which is overwritten below. The caller's currentTag is not changed by
      // anything in a helper.
      JspTag currentTag = activeTag;
      // The writer is fetched from the page context on each call, so a helper writes into whatever
      // writer is current. No helper is called while the raw-text body is pushed.
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SetURLEncoderTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      // A tag with no body: when its start asks for the body, only the buffered-result check runs,
      // since there is no body text to write.
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Writes the meta container under the document handler, with the head inside it and then the
     * block7 to block9 script defining launchLov and lovOK. The head and script are written only
     * when the container's doStartTag asks for its body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      MetaContainerTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block6Bytes,block6);
      // A true result from renderTag4 means the page has already ended and every handler from the
      // head up was released, so this returns true without writing the script or closing the
      // container.
      if (renderTag4(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block7Bytes,block7);
      byteWriter.write(block8Bytes,block8);
      byteWriter.write(block9Bytes,block9);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Head handler whose title comes from the addTbsPageTitle binding on the request's default
     * bean; nothing is written in its body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      HeadTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addTbsPageTitle@defaultBean@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Global-buttons container under the page layout; its body holds only the data scope of
     * renderTag9 between newlines.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      GlobalButtonsTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block4Bytes,block4);
      if (renderTag9(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block1Bytes,block1);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * A data scope with no binding set and an empty body, closed right after its start.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      DataScopeTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Global button bar in the branding row's right-hand stack; its body holds the contents
     * element of renderTag18.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      GlobalButtonBarTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block17Bytes,block17);
      if (renderTag18(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block19Bytes,block19);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Contents element whose child data is the GlobalButtons list on the request. The one button
     * handler in its body, from renderTag19, uses short bindings with no @ source, unlike the
     * binding set here.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block18Bytes,block18);
      if (renderTag19(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block17Bytes,block17);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * One global button whose text, destination, rendered and selected values all come from
     * bindings, not literals; its body is empty.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      GlobalButtonTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _jsp2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the stack.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Tab bar in the branding stack; its body holds the contents of renderTag22 between block22
     * and block21 whitespace.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      TabBarTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block22Bytes,block22);
      if (renderTag22(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block21Bytes,block21);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Contents bound to the GlobalTabs list on the request, holding the license-check wrapper of
     * renderTag23.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block23Bytes,block23);
      if (renderTag23(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block22Bytes,block22);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * License-check handler around the tab link. The link is written only when this handler's
     * start asks for a body, so whether a tab link appears is up to that handler.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      LicenseCheckTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block23Bytes,block23);
      if (renderTag24(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block23Bytes,block23);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings; nothing is written between
     * its start and end.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      LinkTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _jsp2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _jsp2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Page header under the page layout; its body holds the global header of renderTag26.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      PageHeaderTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block4Bytes,block4);
      if (renderTag26(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block1Bytes,block1);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Global header with the same tabsEnabled request binding as the branding data scope in
     * _jspService, so both read one rendered value.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      GlobalHeaderTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block14Bytes,block14);
      if (renderTag27(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block4Bytes,block4);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Contents bound to the GlobalHeader list on the request, holding one link.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block6Bytes,block6);
      if (renderTag28(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block14Bytes,block14);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Header link whose text binding serves both as the visible text and as the short description.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      LinkTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _jsp2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _jsp2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      CopyrightTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block4Bytes,block4);
      if (renderTag30(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block1Bytes,block1);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      DataScopeTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block14Bytes,block14);
      if (renderTag31(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block5Bytes,block5);
      if (renderTag32(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block27Bytes,block27);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Bundle handler named sdkUIMsg, with the bundle class given by its fully qualified name; its
     * body is empty.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      BundleTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      _jsp2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      StackLayoutTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block14Bytes,block14);
      if (renderTag33(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block14Bytes,block14);
      if (renderTag34(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block14Bytes,block14);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Switcher whose child name comes from showCopyright on the request. Whenever its body is
     * evaluated, both children, the case named false (renderTag35) and the default (renderTag37),
     * are run from Java here, so the switcher itself decides which one shows.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SwitcherTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block6Bytes,block6);
      if (renderTag35(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      if (renderTag37(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block14Bytes,block14);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Case named false, holding a formatted-text handler whose text is the empty literal.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block15Bytes,block15);
      if (renderTag36(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Formatted text with the empty literal as its text and nothing written in its body.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      FormattedTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      DefaultTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block15Bytes,block15);
      if (renderTag38(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      FormattedTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Pack-information switcher keyed by flag@showPackInfo on the request. Its three children run
     * in order: the case named false (renderTag42), the case named true (renderTag47) and the
     * default (renderTag54). Each child holds a left-aligned row, and the true case adds a
     * minimize image and the pack message text.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SwitcherTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block6Bytes,block6);
      if (renderTag42(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      if (renderTag47(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      if (renderTag54(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block14Bytes,block14);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Case named false: a row with styled text, a spacer of width 10 and the expand image.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block15Bytes,block15);
      if (renderTag43(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Left-aligned row for the false case; renderTag44, renderTag45 and renderTag46 write its
     * three items with block16 whitespace between them.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      if (renderTag44(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag45(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag46(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block15Bytes,block15);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Styled text whose text and destination come from short bindings. It has no rendered binding,
     * unlike the styled text in the true and default cases.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Expand image of 15 by 15, centred, linking to # with onClick submitFooter('true'), which
     * sends showPackMsg as 'true'. Its short description is bound to text@showPackInfo on the
     * request.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ImageTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      _jsp2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _jsp2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      _jsp2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      _jsp2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp2.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Both a literal rendered value of false and a rendered binding on displayLink@showPackInfo
      // are set; ImageTag decides which one applies.
      _jsp2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Case named true: a row with styled text, a spacer, the minimize image, a smaller spacer and
     * the pack message.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block15Bytes,block15);
      if (renderTag48(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Left-aligned row with five items written by renderTag49 through renderTag53 in order; a true
     * result from any of them ends the page from inside the row.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      if (renderTag49(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag50(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag51(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag52(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag53(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block28Bytes,block28);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; unlike its sibling in the false
     * case, it writes whitespace inside its body.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Minimize image, the counterpart of renderTag46, with the same size, alignment, destination
     * and bindings. Its onClick is submitFooter('false'), which sends showPackMsg as 'false'.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ImageTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      _jsp2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _jsp2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      _jsp2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      _jsp2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp2.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      _jsp2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo on the request and styled with the
     * OraPromptText class.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      _jsp2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Default branch of the pack-information switcher, holding a row with a single styled text.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      DefaultTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block15Bytes,block15);
      if (renderTag55(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block6Bytes,block6);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Left-aligned row with one styled-text item, written by renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      if (renderTag56(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block15Bytes,block15);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, set the same way as in
     * renderTag49.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Form value named packevent whose value is the event@showPackInfo binding, written inside the
     * about data scope.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      FormValueTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      _jsp2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Location section under the page layout, holding the include of renderTag60.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      LocationTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block4Bytes,block4);
      if (renderTag60(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block1Bytes,block1);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Include handler pointing at the node /database/globalInclude.jsp; nothing is written in its
     * body.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      IncludeTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Form value named pageName whose value is this page's own path as a literal.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      FormValueTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      _jsp2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/tmptbsgrp/addDelTmptbsPage",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Information box with message type info. It reads its entries from the info binding on the
     * request and its text through the titleText and mainText keys.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      MessageBoxTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
      _jsp2.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
      _jsp2.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      _jsp2.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Error box, the error-type twin of renderTag62, reading from errors on the request with the
     * same title and main-text keys.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      MessageBoxTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
      _jsp2.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      _jsp2.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      _jsp2.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Shuttle named foobar, five rows tall and not reorderable, with leading and trailing headers
     * bound to AVAILTBS and SELTBS in tmptbsgrpBundle. Its body holds the leading list
     * (renderTag65) and then the trailing list (renderTag67).
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ShuttleTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foobar",java.lang.String.class));
      _jsp2.setLeadingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILTBS@tmptbsgrpBundle@servletRequest",java.lang.String.class));
      _jsp2.setTrailingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELTBS@tmptbsgrpBundle@servletRequest",java.lang.String.class));
      _jsp2.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      _jsp2.setReorderable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      if (renderTag65(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      if (renderTag67(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block15Bytes,block15);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Leading side of the shuttle, holding the availableTbsNames list.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      LeadingTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block17Bytes,block17);
      if (renderTag66(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Multiple-select list named availableTbsNames. Its options come from the defaultBean binding
     * of the same name, and its short description reuses the leading header binding.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ListTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ListTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILTBS@tmptbsgrpBundle@servletRequest",java.lang.String.class));
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableTbsNames",java.lang.String.class));
      _jsp2.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp2.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableTbsNames@defaultBean@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Trailing side of the shuttle, holding the selectedTbsNames list.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      TrailingTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block17Bytes,block17);
      if (renderTag68(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block16Bytes,block16);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Multiple-select list named selectedTbsNames that mirrors renderTag66. Its options are bound
     * to selectedTbsNames@defaultBean, and its short description uses the trailing header binding.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      ListTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new ListTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELTBS@tmptbsgrpBundle@servletRequest",java.lang.String.class));
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTbsNames",java.lang.String.class));
      _jsp2.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp2.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTbsNames@defaultBean@servletRequest",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Error text of type error, bound to the addTbs entry of errors on the request and written
     * after the shuttle.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      MessageTextTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addTbs@errors@servletRequest",java.lang.String.class));
      _jsp2.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Page buttons container under the page layout, holding the button bar of renderTag71.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      PageButtonsTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes,block16);
      if (renderTag71(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block15Bytes,block15);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Button bar with Cancel first (renderTag72) and OK second (renderTag73), separated by block17
     * whitespace.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      PageButtonBarTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block34Bytes,block34);
      if (renderTag72(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block17Bytes,block17);
      if (renderTag73(request, response, pageContext, currentTag, _jsp2)) return true;
      byteWriter.write(block35Bytes,block35);
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * Submit button named event with value cancelAddTbs and its label bound to CANCEL in
     * uixDBObjectBundle.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SubmitButtonTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      _jsp2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAddTbs",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

    /**
     * OK button labelled from OK in uixDBObjectBundle. It shares the name event with Cancel, so
     * the two buttons differ only in the value they carry, finishAddTbs here.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      SubmitButtonTag _jsp2 = null;
      int result = 0;
      if (_jsp2 == null)
      {
        _jsp2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp2);
      }
      _jsp2.setPageContext(pageContext);
      _jsp2.setParent(parent);
      _jsp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
      _jsp2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      _jsp2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishAddTbs",java.lang.String.class));
      currentTag = _jsp2;
      result = _jsp2.doStartTag();
      if (result != BodyTag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, _jsp2);
        return true;
      }
        currentTag = _jsp2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp2);
      _jsp2.release();
      return false;
    }

}
