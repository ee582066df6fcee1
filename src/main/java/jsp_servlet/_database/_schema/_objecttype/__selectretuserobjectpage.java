/*
 * Renders, per HTTP request, a search page for a window opened by another page: two text inputs, a
 * submit button, a results table with single-row selection, and two pairs of buttons that either
 * close the window or copy the selection. Copying joins the chosen row's Schema and Object values
 * with a dot and writes them into a field of the opener's form. _jspService writes fixed text
 * blocks and drives the outer tag handlers, while private _jsp__tagN helpers each run one inner
 * handler's start and end callbacks, render its children through further helpers, and return true
 * when the page must stop. Every handler gets the page context and its parent before it starts.
 */
package jsp_servlet._database._schema._objecttype;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class whose request entry point is _jspService, with getServletConfig inherited
 * from JspBase and _isStale required by StaleIndicator. It declares no instance fields, so nothing
 * per request is stored on the object: the page context, writer and every tag handler live in
 * locals and parameters. The only mutable shared state is the static encodedBytesOk flag, which is
 * written only while the class initialises.
 */
public final class __selectretuserobjectpage extends JspBase implements StaleIndicator
{
  /**
   * Releases a chain of tag handlers from the given one up to the outermost, following getParent
   * links until a null parent ends the loop; a null argument does nothing at all. Each handler
   * first gets DependencyInjectionHelper.preDestroy, the counterpart of the inject call made when
   * it was created. Callers pass the innermost open handler when the page stops early or fails, so
   * every handler still open above it gets the same cleanup that the normal path gives handlers
   * one at a time after doEndTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // The loop variable is reassigned to the parent inside each branch, so the walk climbs one
    // level per pass and ends after the handler whose parent is null.
    for (; tag != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Classic handlers implement Tag and have a release method; everything else is treated as a
      // SimpleTag, the other handler kind in the JSP API.
      boolean isClassicTag = tag instanceof Tag;

      if (isClassicTag) {
        Tag t = (Tag)tag;
        // The parent link is read before release, because release is where a classic handler drops
        // its state and the link may not be available afterwards.
        tag = t.getParent();
        try {
          // An exception from one handler's release is discarded, so the walk still reaches and
          // releases every ancestor above it.
          t.release();
        } catch (Exception en) {
        }
      }
      else {
        // The SimpleTag interface has no release method, so after preDestroy this handler is only
        // stepped past on the way to its parent.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by delegating to _staticIsStale with the servlet
   * context. The context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale()
  {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any of three watched resources reports itself stale, checking the page
   * source first and then two fragment files, and false only when all three are current. Each call
   * passes a resource path together with a fixed stamp, a version string and a time zone id; how
   * those are compared is decided inside the checker, not here. Adding a watched resource means
   * adding another check of the same form before the final return.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page's own source path; a change reported for it alone is enough to make the whole class
    // stale.
    if (checker.isResourceStale("/database/schema/objecttype/selectRetUserObjectPage.jsp", 1236778127000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // A fragment path checked exactly like the page; a change reported for it alone also returns
    // true, even when the page source itself is unchanged.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // Last of the three checks; reaching the return below means none of them reported a change.
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if any text block cannot be encoded; every request
   * passes it to setInitCharacterEncoding with originalEncoding. It must stay declared above the
   * textBlockNBytes fields: static initialisers run in textual order, so if it came later its
   * initial true would overwrite a false already set by an earlier _getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name every text block is encoded with. Because of the intern call this is not a
   * compile-time constant, so it too is assigned in textual order and has to precede the first
   * _getBytes call; declared after, getBytes would receive null and throw NullPointerException
   * during class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textBlockN holds a run of literal page text and the textBlockNBytes field next to it
   * holds the same text encoded once at class load; every write hands the writer both forms. All
   * blocks contain only ASCII characters, whose ISO-8859-1 bytes are identical to their UTF-8
   * bytes, so they agree with the UTF-8 content type set on the response.
   */
  private static final String textBlock0 = " \n";
  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class loading carries on; ISO-8859-1
   * is a charset every Java platform is required to support, so this branch is not expected to
   * run.
   */
  private static byte[] _getBytes(String data) { try { return data.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) { encodedBytesOk = false; } return null;
  }

  /**
   * Blocks are shared between places that emit the same whitespace: textBlock1, a single newline,
   * is written many times in _jspService and in the helpers, so editing any block changes the
   * output at every place that writes it.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  /**
   * Text a browser shows only with scripting turned off: a noscript element saying the page needs
   * JavaScript. It is written once near the top of the response, before any script tag.
   */
  private static final String textBlock3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  /**
   * Inline script defining lovSelect(lovField), which both Select buttons call with a field of the
   * opener window's form. It asks a TableProxy over 'selectUserObjectDataSource' for the selected
   * row; only when that index is 0 or more does it take the row's 'Schema' and 'Object' form
   * elements, set lovField to their values joined by a dot, and close the window. For Schema HR
   * and Object EMP_T the field becomes "HR.EMP_T"; for an index below 0 nothing changes and the
   * window stays open. The table name must match the TableTag name set in _jsp__tag50.
   */
  private static final String textBlock5 = " \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "\n\n\n";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\n\n      ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 = "\n        ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\n          ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "\n            ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11 = "\n              \n              ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  private static final String textBlock12 = "\n                ";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  private static final String textBlock13 = "\n              ";
  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
  private static final String textBlock14 = "\n\n              ";
  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
  private static final String textBlock15 = "\n              \n                ";
  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
  private static final String textBlock16 = "\n                    ";
  private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
  private static final String textBlock17 = "\n\n\n                    ";
  private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
  private static final String textBlock18 = "\n                       ";
  private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
  private static final String textBlock19 = "\n                        ";
  private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
  private static final String textBlock20 = "\n                          ";
  private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
  private static final String textBlock21 = "\n                            ";
  private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
  private static final String textBlock22 = "\n                         ";
  private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
  private static final String textBlock23 = "\n                      ";
  private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
  private static final String textBlock24 = "\n\n                    ";
  private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
  private static final String textBlock25 = "\n                     ";
  private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
  /**
   * Whitespace-only block mixing a space and tab characters, written before the first cell of the
   * second criteria row.
   */
  private static final String textBlock26 = "\n \t\t\t                ";
  private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
  private static final String textBlock27 = "  \n                      ";
  private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
  private static final String textBlock28 = "\n\n                  ";
  private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
  private static final String textBlock29 = "\n                  ";
  private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
  private static final String textBlock30 = "\n      ";
  private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
  /**
   * Trailing block, written last in _jspService after the outermost handler has ended.
   */
  private static final String textBlock31 = " \n\n\n\n\n";
  private static final byte[] textBlock31Bytes = _getBytes(textBlock31);

    // functionMapper fields
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It sets up the page context and byte writer, writes static text, then
   * opens and closes tag handlers in document order: each handler is created, injected, given its
   * context, parent and attributes, started, has its body written when doStartTag allows, and is
   * ended and released. activeTag names the innermost handler this method has open so the catch
   * block can release the right chain. A helper returning true, or a handler whose doEndTag
   * returns SKIP_PAGE, makes the method return at once without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    PageContext pageContext = null;
    JspTag activeTag = null;
    Object page=this;
    JspWriter out = null;
    JspWriter _originalOut = null;
    ByteWriter byteWriter = null;
    // Default JSP factory from the container; it creates the PageContext that every handler below
    // is given.
    JspFactory factory = JspFactory.getDefaultFactory();

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and automatic flushing when that buffer fills.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // Set the content type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Get the out for this page
    out = pageContext.getOut();

    // The page writer is cast to ByteWriter so the prepared byte blocks can be written; a writer
    // of any other class would make this cast throw before the try block is entered.
    byteWriter = (ByteWriter)out;

    // Passes the writer the charset the byte blocks were built with and the flag recording whether
    // building them worked; every later write supplies both the bytes and the string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the catch block can tell whether body writers were pushed above the page
    // writer: it pops until out equals this one again.
    _originalOut = out;

    // Creates a session when the request has none, so one exists for the rest of the request; the
    // page context above was also asked for a session.
    request.getSession(true);

    // Invoke this page

    try { 
    
      // Sets the UTF-8 HTML content type through the servlet API, inside the try block so that
      // anything thrown from here on reaches the error handling below.
      response.setContentType("text/html; charset=UTF-8");

//Add file data

      byteWriter.write(textBlock0Bytes, textBlock0);
			   
//Add file data

      byteWriter.write(textBlock1Bytes, textBlock1);
			
      byteWriter.write(textBlock1Bytes, textBlock1);
			
      byteWriter.write(textBlock2Bytes, textBlock2);
			
      byteWriter.write(textBlock1Bytes, textBlock1);
			
      byteWriter.write(textBlock1Bytes, textBlock1);
			
      byteWriter.write(textBlock1Bytes, textBlock1);
			
      byteWriter.write(textBlock1Bytes, textBlock1);
			
      // The noscript notice, surrounded by newline blocks and written before any script is
      // included.
      byteWriter.write(textBlock3Bytes, textBlock3);
			
      byteWriter.write(textBlock2Bytes, textBlock2);
			
      byteWriter.write(textBlock4Bytes, textBlock4);
			
      // Includes the utils script through a ScriptTag. As with every helper call in this method,
      // true means a handler asked to skip the page and its chain has already been released, so
      // nothing more may be written.
      if(_jsp__tag0(request, response, pageContext, activeTag, null)) return;

      byteWriter.write(textBlock4Bytes, textBlock4);
			
      // Includes TableProxy.js, which is emitted before the inline script that constructs a
      // TableProxy.
      if(_jsp__tag1(request, response, pageContext, activeTag, null)) return;

      // The inline lovSelect script follows both script tags, so by the time a Select button runs
      // it, both included scripts are already part of the page.
      byteWriter.write(textBlock5Bytes, textBlock5);
			
      byteWriter.write(textBlock1Bytes, textBlock1);
			
      byteWriter.write(textBlock2Bytes, textBlock2);
			
      // RenderingContextTag
      RenderingContextTag __jsp_tag2 = null;
      // Outermost layout handler; every other handler opened in this method sits inside it, and
      // its parent is null, so _releaseTags stops here. The handler and its eval result are
      // locals, so each request builds a fresh handler object.
      int __jsp_eval2 = 0;
      if(__jsp_tag2 == null) {
        __jsp_tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(null);
      // The id "renderingContext" is also the attribute name looked up after doStartTag and the id
      // given to the SetURLEncoderTag in _jsp__tag3.
      __jsp_tag2.setId((String)JspRuntimeUtils.convertType( "renderingContext" ,  java.lang.String.class ));
      // activeTag moves to each handler as soon as it is configured and before doStartTag, so an
      // exception from the start callback or from anything inside it releases from this handler
      // outward.
      activeTag = __jsp_tag2;

      __jsp_eval2 = __jsp_tag2.doStartTag();

      // SKIP_BODY means the handler wants no body: the whole block, nested handlers included, is
      // skipped and control goes straight to doEndTag below. Any other value renders the body
      // exactly once, because there is no doAfterBody loop.
      if (__jsp_eval2 != Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED is refused because this handler is driven as a classic Tag: no body
        // writer is pushed and no body content is handed to it. The JspTagException goes to the
        // catch block, which releases the open chain and calls handlePageException. Every handler
        // in this class is checked the same way.
        if (__jsp_eval2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // findAttribute searches page, request, session and application scope in that order; the
        // result is cast to ServletRenderingContext, so an attribute of another type under this
        // name throws ClassCastException here, while a missing one gives null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
        byteWriter.write(textBlock1Bytes, textBlock1);
			
        // Runs the SetURLEncoderTag as the first child, before DocumentTag, with
        // RenderingContextTag passed as its parent.
        if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) return;

        byteWriter.write(textBlock1Bytes, textBlock1);
			
        // DocumentTag
        DocumentTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if(__jsp_tag4 == null) {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // Each nested handler's parent is the enclosing handler object, building the chain that
        // _releaseTags follows and that handlers can read through getParent.
        __jsp_tag4.setParent(__jsp_tag2);
        activeTag = __jsp_tag4;

        __jsp_eval4 = __jsp_tag4.doStartTag();

        if (__jsp_eval4 != Tag.SKIP_BODY) {

          if (__jsp_eval4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          byteWriter.write(textBlock6Bytes, textBlock6);
			
          byteWriter.write(textBlock1Bytes, textBlock1);
			
          // MetaContainerTag and the HeadTag inside it are rendered within DocumentTag, ahead of
          // BodyTag.
          if(_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) return;

          byteWriter.write(textBlock1Bytes, textBlock1);
			
          // BodyTag
          BodyTag __jsp_tag6 = null;
          int __jsp_eval6 = 0;
          if(__jsp_tag6 == null) {
            __jsp_tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          activeTag = __jsp_tag6;

          __jsp_eval6 = __jsp_tag6.doStartTag();

          if (__jsp_eval6 != Tag.SKIP_BODY) {

            if (__jsp_eval6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            byteWriter.write(textBlock2Bytes, textBlock2);
			
            byteWriter.write(textBlock1Bytes, textBlock1);
		
            // FormTag
            FormTag __jsp_tag8 = null;
            int __jsp_eval8 = 0;
            if(__jsp_tag8 == null) {
              // Form that wraps every input, the results table and the page buttons, so all of
              // them are inside it when the page is posted.
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag6);
            // This page's form is named "foo". The Select buttons address
            // window.opener.document.foo, which names a form in the opener window's document, not
            // this form.
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType( "foo" ,  java.lang.String.class ));
            // The form method is the literal "post".
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType( "post" ,  java.lang.String.class ));
            // The post target is given as the binding expression
            // "destination@objectBean@servletRequest", the same expression set on the TableTag in
            // _jsp__tag50.
            __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest" ,  java.lang.String.class ));
            // Comma-separated list of six parameter names passed to setCopyParams; the TableTag in
            // _jsp__tag50 receives the identical list, so keep the two side by side when editing
            // either.
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,  java.lang.String.class ));

            activeTag = __jsp_tag8;

            __jsp_eval8 = __jsp_tag8.doStartTag();

            if (__jsp_eval8 != Tag.SKIP_BODY) {

              if (__jsp_eval8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


              byteWriter.write(textBlock1Bytes, textBlock1);
			
              // Adds the pageName form value as the first child of the form, ahead of the page
              // layout.
              if(_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag8)) return;

              byteWriter.write(textBlock1Bytes, textBlock1);
			
              // Page layout holding the search stack and, after it, the page buttons from
              // _jsp__tag53.
              PageLayoutTag __jsp_tag10 = null;
              int __jsp_eval10 = 0;
              if(__jsp_tag10 == null) {
                __jsp_tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag8);
              // The title is the empty string, converted like every other literal attribute before
              // being set.
              __jsp_tag10.setTitle((String)JspRuntimeUtils.convertType( "" ,  java.lang.String.class ));

              activeTag = __jsp_tag10;

              __jsp_eval10 = __jsp_tag10.doStartTag();

              if (__jsp_eval10 != Tag.SKIP_BODY) {

                if (__jsp_eval10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                byteWriter.write(textBlock7Bytes, textBlock7);
			
                // Stack holding, in order, a spacer and the search header with the table beneath
                // it.
                StackLayoutTag __jsp_tag11 = null;
                int __jsp_eval11 = 0;
                if(__jsp_tag11 == null) {
                  __jsp_tag11 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                }
                __jsp_tag11.setPageContext(pageContext);
                __jsp_tag11.setParent(__jsp_tag10);
                activeTag = __jsp_tag11;

                __jsp_eval11 = __jsp_tag11.doStartTag();

                if (__jsp_eval11 != Tag.SKIP_BODY) {

                  if (__jsp_eval11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  byteWriter.write(textBlock8Bytes, textBlock8);
			
                  // Spacer of height "10" above the search header.
                  if(_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag11)) return;

                  byteWriter.write(textBlock8Bytes, textBlock8);
			
                  // Header whose body is the whole search table: buttons row, search row and
                  // results row.
                  HeaderTag __jsp_tag13 = null;
                  int __jsp_eval13 = 0;
                  if(__jsp_tag13 == null) {
                    __jsp_tag13 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag11);
                  // Same binding string as the HeadTag title set in _jsp__tag6, so the window
                  // title and this header share one text binding.
                  __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

                  activeTag = __jsp_tag13;

                  __jsp_eval13 = __jsp_tag13.doStartTag();

                  if (__jsp_eval13 != Tag.SKIP_BODY) {

                    if (__jsp_eval13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(textBlock9Bytes, textBlock9);
			
                    // Outer table of the search area, with three rows: the top buttons, the search
                    // criteria, and the results.
                    TableLayoutTag __jsp_tag14 = null;
                    int __jsp_eval14 = 0;
                    if(__jsp_tag14 == null) {
                      __jsp_tag14 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Cell spacing goes in as the string "4"; the same value is set on the inner
                    // criteria table further down.
                    __jsp_tag14.setCellSpacing((String)JspRuntimeUtils.convertType( "4" ,  java.lang.String.class ));

                    activeTag = __jsp_tag14;

                    __jsp_eval14 = __jsp_tag14.doStartTag();

                    if (__jsp_eval14 != Tag.SKIP_BODY) {

                      if (__jsp_eval14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                      byteWriter.write(textBlock10Bytes, textBlock10);
			
                      // First row of the outer table: right-aligned Cancel and Select buttons,
                      // built entirely by _jsp__tag15 and the helpers it calls.
                      if(_jsp__tag15(request, response, pageContext, activeTag, __jsp_tag14)) return;

                      byteWriter.write(textBlock10Bytes, textBlock10);
			
                      // Second row, holding the search section: a header, an instruction row, and
                      // a nested table with the two criteria rows and the submit button.
                      RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval16 = 0;
                      if(__jsp_tag16 == null) {
                        __jsp_tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag14);
                      activeTag = __jsp_tag16;

                      __jsp_eval16 = __jsp_tag16.doStartTag();

                      if (__jsp_eval16 != Tag.SKIP_BODY) {

                        if (__jsp_eval16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        byteWriter.write(textBlock13Bytes, textBlock13);
			
                        // CellFormatTag wrapping the whole search section, parent to the header,
                        // the instruction row and the nested criteria table.
                        int __jsp_eval17 = 0;
                        CellFormatTag __jsp_tag17 = null;
                        __jsp_eval17 = 0;
                        if(__jsp_tag17 == null) {
                          __jsp_tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        activeTag = __jsp_tag17;

                        __jsp_eval17 = __jsp_tag17.doStartTag();

                        if (__jsp_eval17 != Tag.SKIP_BODY) {

                          if (__jsp_eval17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          byteWriter.write(textBlock14Bytes, textBlock14);
			
                          // Search header from _jsp__tag22, then the instruction row from
                          // _jsp__tag23; either returning true ends the request here.
                          if(_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag17)) return;

                          byteWriter.write(textBlock13Bytes, textBlock13);
			
                          if(_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag17)) return;

                          byteWriter.write(textBlock15Bytes, textBlock15);
			
                          // Nested criteria table, again with cell spacing "4", whose ContentsTag
                          // holds the two criteria rows.
                          TableLayoutTag __jsp_tag28 = null;
                          int __jsp_eval28 = 0;
                          if(__jsp_tag28 == null) {
                            __jsp_tag28 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                          }
                          __jsp_tag28.setPageContext(pageContext);
                          __jsp_tag28.setParent(__jsp_tag17);
                          __jsp_tag28.setCellSpacing((String)JspRuntimeUtils.convertType( "4" ,  java.lang.String.class ));

                          activeTag = __jsp_tag28;

                          __jsp_eval28 = __jsp_tag28.doStartTag();

                          if (__jsp_eval28 != Tag.SKIP_BODY) {

                            if (__jsp_eval28 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            byteWriter.write(textBlock16Bytes, textBlock16);
			
                            // Contents of the criteria table; both criteria rows below take it as
                            // their parent.
                            ContentsTag __jsp_tag29 = null;
                            int __jsp_eval29 = 0;
                            if(__jsp_tag29 == null) {
                              __jsp_tag29 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                            }
                            __jsp_tag29.setPageContext(pageContext);
                            __jsp_tag29.setParent(__jsp_tag28);
                            activeTag = __jsp_tag29;

                            __jsp_eval29 = __jsp_tag29.doStartTag();

                            if (__jsp_eval29 != Tag.SKIP_BODY) {

                              if (__jsp_eval29 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              byteWriter.write(textBlock17Bytes, textBlock17);
			
                              // First criteria row, left-aligned: a width cell, a right-aligned
                              // prompt cell and the text input cell, in that order.
                              RowLayoutTag __jsp_tag30 = null;
                              int __jsp_eval30 = 0;
                              if(__jsp_tag30 == null) {
                                __jsp_tag30 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                              }
                              __jsp_tag30.setPageContext(pageContext);
                              __jsp_tag30.setParent(__jsp_tag29);
                              // Horizontal alignment is set through sethAlign with the string
                              // "left"; the second criteria row uses the same value.
                              __jsp_tag30.sethAlign((String)JspRuntimeUtils.convertType( "left" ,  java.lang.String.class ));

                              activeTag = __jsp_tag30;

                              __jsp_eval30 = __jsp_tag30.doStartTag();

                              if (__jsp_eval30 != Tag.SKIP_BODY) {

                                if (__jsp_eval30 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }


                                byteWriter.write(textBlock18Bytes, textBlock18);
			
                                ContentsTag __jsp_tag31 = null;
                                int __jsp_eval31 = 0;
                                if(__jsp_tag31 == null) {
                                  __jsp_tag31 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                }
                                __jsp_tag31.setPageContext(pageContext);
                                __jsp_tag31.setParent(__jsp_tag30);
                                activeTag = __jsp_tag31;

                                __jsp_eval31 = __jsp_tag31.doStartTag();

                                if (__jsp_eval31 != Tag.SKIP_BODY) {

                                  if (__jsp_eval31 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  byteWriter.write(textBlock19Bytes, textBlock19);
			
                                  // Cell with width "13" holding only whitespace, the first cell
                                  // of this row.
                                  if(_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag31)) return;

                                  byteWriter.write(textBlock19Bytes, textBlock19);
			
                                  // Right-aligned cell whose MessagePromptTag labels the input
                                  // with id destLovSchemaName.
                                  if(_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag31)) return;

                                  byteWriter.write(textBlock19Bytes, textBlock19);
			
                                  // Input cell for the first criterion; it is built inline here
                                  // rather than in a helper.
                                  int __jsp_eval34 = 0;
                                  CellFormatTag __jsp_tag34 = null;
                                  __jsp_eval34 = 0;
                                  if(__jsp_tag34 == null) {
                                    __jsp_tag34 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                  }
                                  __jsp_tag34.setPageContext(pageContext);
                                  __jsp_tag34.setParent(__jsp_tag31);
                                  activeTag = __jsp_tag34;

                                  __jsp_eval34 = __jsp_tag34.doStartTag();

                                  if (__jsp_eval34 != Tag.SKIP_BODY) {

                                    if (__jsp_eval34 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    byteWriter.write(textBlock22Bytes, textBlock22);
			
                                    int __jsp_eval35 = 0;
                                    TextInputTag __jsp_tag35 = null;
                                    __jsp_eval35 = 0;
                                    if(__jsp_tag35 == null) {
                                      __jsp_tag35 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                    }
                                    __jsp_tag35.setPageContext(pageContext);
                                    __jsp_tag35.setParent(__jsp_tag34);
                                    // The id "destLovSchemaName" must stay equal to the
                                    // labeledNodeId set in _jsp__tag34, which ties the prompt to
                                    // this input; the same string is also its name and the
                                    // attribute key looked up below.
                                    __jsp_tag35.setId((String)JspRuntimeUtils.convertType( "destLovSchemaName" ,  java.lang.String.class ));
                                    __jsp_tag35.setName((String)JspRuntimeUtils.convertType( "destLovSchemaName" ,  java.lang.String.class ));
                                    // The input's text comes from the binding expression
                                    // "destLovSchemaName@objectBean@servletRequest" rather than a
                                    // literal value.
                                    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType( "destLovSchemaName@objectBean@servletRequest" ,  java.lang.String.class ));

                                    activeTag = __jsp_tag35;

                                    __jsp_eval35 = __jsp_tag35.doStartTag();

                                    if (__jsp_eval35 != Tag.SKIP_BODY) {

                                      if (__jsp_eval35 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
 
                                      // Looks up the attribute named by the input's id across all
                                      // four scopes and casts it to TextInputBean; an attribute of
                                      // another type under that name would throw
                                      // ClassCastException here.
                                      TextInputBean tib = (TextInputBean)pageContext.findAttribute( "destLovSchemaName" );

                                    }

                                    // SKIP_PAGE ends the request: activeTag is cleared so that if
                                    // the walk below throws, the catch block does not release the
                                    // same chain again; _releaseTags releases this handler and
                                    // every ancestor up to RenderingContextTag; and the method
                                    // returns without writing the rest of the page. Every end-tag
                                    // check in this method follows this pattern.
                                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,__jsp_tag35);
                                      return;
                                    } else {
                                      // On a normal end the enclosing handler becomes active
                                      // again, and only then does this handler get preDestroy and
                                      // release; nothing refers to it afterwards.
                                      activeTag = __jsp_tag35.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                      __jsp_tag35.release();
                                    }

                                    byteWriter.write(textBlock19Bytes, textBlock19);
			
                                  }

                                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag34);
                                    return;
                                  } else {
                                    activeTag = __jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                    __jsp_tag34.release();
                                  }

                                  byteWriter.write(textBlock23Bytes, textBlock23);
			
                                }

                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext,__jsp_tag31);
                                  return;
                                } else {
                                  activeTag = __jsp_tag31.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                  __jsp_tag31.release();
                                }

                                byteWriter.write(textBlock16Bytes, textBlock16);
			
                              }

                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext,__jsp_tag30);
                                return;
                              } else {
                                activeTag = __jsp_tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                __jsp_tag30.release();
                              }

                              byteWriter.write(textBlock24Bytes, textBlock24);
			
                              RowLayoutTag __jsp_tag38 = null;
                              int __jsp_eval38 = 0;
                              if(__jsp_tag38 == null) {
                                __jsp_tag38 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                              }
                              __jsp_tag38.setPageContext(pageContext);
                              // Second criteria row; its parent is the same ContentsTag as the
                              // first row, not the first row itself, so the two rows are siblings.
                              __jsp_tag38.setParent(__jsp_tag29);
                              __jsp_tag38.sethAlign((String)JspRuntimeUtils.convertType( "left" ,  java.lang.String.class ));

                              activeTag = __jsp_tag38;

                              __jsp_eval38 = __jsp_tag38.doStartTag();

                              if (__jsp_eval38 != Tag.SKIP_BODY) {

                                if (__jsp_eval38 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }


                                byteWriter.write(textBlock25Bytes, textBlock25);
			
                                ContentsTag __jsp_tag39 = null;
                                int __jsp_eval39 = 0;
                                if(__jsp_tag39 == null) {
                                  __jsp_tag39 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                }
                                __jsp_tag39.setPageContext(pageContext);
                                __jsp_tag39.setParent(__jsp_tag38);
                                activeTag = __jsp_tag39;

                                __jsp_eval39 = __jsp_tag39.doStartTag();

                                if (__jsp_eval39 != Tag.SKIP_BODY) {

                                  if (__jsp_eval39 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  byteWriter.write(textBlock26Bytes, textBlock26);
			
                                  // Width "10" cell, then the right-aligned prompt cell for the
                                  // second input, then the input cell. Helper numbers and local
                                  // variable numbers are independent: _jsp__tag39 builds a
                                  // CellFormatTag, while __jsp_tag39 here is the ContentsTag
                                  // passed to it as parent.
                                  if(_jsp__tag39(request, response, pageContext, activeTag, __jsp_tag39)) return;

                                  byteWriter.write(textBlock23Bytes, textBlock23);
			
                                  if(_jsp__tag40(request, response, pageContext, activeTag, __jsp_tag39)) return;

                                  byteWriter.write(textBlock23Bytes, textBlock23);
			
                                  int __jsp_eval42 = 0;
                                  CellFormatTag __jsp_tag42 = null;
                                  __jsp_eval42 = 0;
                                  if(__jsp_tag42 == null) {
                                    __jsp_tag42 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                  }
                                  __jsp_tag42.setPageContext(pageContext);
                                  __jsp_tag42.setParent(__jsp_tag39);
                                  activeTag = __jsp_tag42;

                                  __jsp_eval42 = __jsp_tag42.doStartTag();

                                  if (__jsp_eval42 != Tag.SKIP_BODY) {

                                    if (__jsp_eval42 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    byteWriter.write(textBlock18Bytes, textBlock18);
			
                                    int __jsp_eval43 = 0;
                                    TextInputTag __jsp_tag43 = null;
                                    __jsp_eval43 = 0;
                                    if(__jsp_tag43 == null) {
                                      __jsp_tag43 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                    }
                                    __jsp_tag43.setPageContext(pageContext);
                                    __jsp_tag43.setParent(__jsp_tag42);
                                    // Id, name and attribute key are all
                                    // "selectUserObjectSearchCriteria"; the id must match the
                                    // labeledNodeId set in _jsp__tag42 for the prompt to point at
                                    // this input.
                                    __jsp_tag43.setId((String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria" ,  java.lang.String.class ));
                                    __jsp_tag43.setName((String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria" ,  java.lang.String.class ));
                                    __jsp_tag43.setTextBinding((String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria@objectBean@servletRequest" ,  java.lang.String.class ));

                                    activeTag = __jsp_tag43;

                                    __jsp_eval43 = __jsp_tag43.doStartTag();

                                    if (__jsp_eval43 != Tag.SKIP_BODY) {

                                      if (__jsp_eval43 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
 
                                      TextInputBean tib = (TextInputBean)pageContext.findAttribute( "selectUserObjectSearchCriteria" );

                                    }

                                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,__jsp_tag43);
                                      return;
                                    } else {
                                      activeTag = __jsp_tag43.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                      __jsp_tag43.release();
                                    }

                                    byteWriter.write(textBlock23Bytes, textBlock23);
			
                                  }

                                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag42);
                                    return;
                                  } else {
                                    activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                  }

                                  byteWriter.write(textBlock27Bytes, textBlock27);
			
                                  // Submit button placed after the second input, inside the same
                                  // contents, with the same parent as the cells before it.
                                  if(_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag39)) return;

                                  byteWriter.write(textBlock23Bytes, textBlock23);
			
                                }

                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext,__jsp_tag39);
                                  return;
                                } else {
                                  activeTag = __jsp_tag39.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                  __jsp_tag39.release();
                                }

                                byteWriter.write(textBlock16Bytes, textBlock16);
			
                              }

                              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext,__jsp_tag38);
                                return;
                              } else {
                                activeTag = __jsp_tag38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                __jsp_tag38.release();
                              }

                              byteWriter.write(textBlock28Bytes, textBlock28);
			
                            }

                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,__jsp_tag29);
                              return;
                            } else {
                              activeTag = __jsp_tag29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                              __jsp_tag29.release();
                            }

                            byteWriter.write(textBlock12Bytes, textBlock12);
			
                          }

                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext,__jsp_tag28);
                            return;
                          } else {
                            activeTag = __jsp_tag28.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                            __jsp_tag28.release();
                          }

                          byteWriter.write(textBlock14Bytes, textBlock14);
			
                        }

                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext,__jsp_tag17);
                          return;
                        } else {
                          activeTag = __jsp_tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                          __jsp_tag17.release();
                        }

                        byteWriter.write(textBlock10Bytes, textBlock10);
			
                      }

                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,__jsp_tag16);
                        return;
                      } else {
                        activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                      }

                      byteWriter.write(textBlock10Bytes, textBlock10);
			
                      // Third row of the outer table: the results section, built by _jsp__tag46
                      // down to the selectable table.
                      if(_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag14)) return;

                      byteWriter.write(textBlock9Bytes, textBlock9);
			
                    }

                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext,__jsp_tag14);
                      return;
                    } else {
                      activeTag = __jsp_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();
                    }

                    byteWriter.write(textBlock8Bytes, textBlock8);
			
                  }

                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext,__jsp_tag13);
                    return;
                  } else {
                    activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();
                  }

                  byteWriter.write(textBlock30Bytes, textBlock30);
			
                }

                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext,__jsp_tag11);
                  return;
                } else {
                  activeTag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();
                }

                byteWriter.write(textBlock7Bytes, textBlock7);
			
                // Page-level buttons for the PageLayoutTag, written after the search stack has
                // ended but while the layout is still open.
                if(_jsp__tag53(request, response, pageContext, activeTag, __jsp_tag10)) return;

                byteWriter.write(textBlock2Bytes, textBlock2);
			
              }

              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag10);
                return;
              } else {
                activeTag = __jsp_tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                __jsp_tag10.release();
              }

              byteWriter.write(textBlock1Bytes, textBlock1);
			
            }

            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag8);
              return;
            } else {
              activeTag = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
            }

            // Closing text of the form's surroundings, written after the form has ended and inside
            // BodyTag.
            byteWriter.write(textBlock1Bytes, textBlock1);
			
            byteWriter.write(textBlock2Bytes, textBlock2);
			
          }

          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          } else {
            activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
          }

          byteWriter.write(textBlock1Bytes, textBlock1);
			
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
          return;
        } else {
          activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
        }

        byteWriter.write(textBlock1Bytes, textBlock1);
			
      }

      // Outermost end tag; after a normal end only the trailing text blocks remain to be written.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return;
      } else {
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
      }

      byteWriter.write(textBlock1Bytes, textBlock1);
			
      // Final trailing block; no handler is open at this point.
      byteWriter.write(textBlock31Bytes, textBlock31);
			
    } catch (Throwable t) {
      // Handle the Exception
      if (!(t instanceof SkipPageException)){
        // Any Throwable other than SkipPageException is handled here; a SkipPageException is
        // caught and ignored, so the page simply stops. The loop pops pushed body writers until
        // out is the page writer again; out starts equal to _originalOut, so with nothing pushed
        // it does not run.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler this method had open. A handler opened inside a
        // helper is held only in that helper's locals, so for an exception inside a helper this
        // walk starts at the handler passed into it, the last one set active here.
        _releaseTags(pageContext, activeTag);

// Handle PageContext functionality to display error page.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Builds and runs the ScriptTag that includes /database/utils.js. Its parent is null because it
   * sits outside every layout handler, so a release walk stops at it. Returns true only when
   * doEndTag asks to skip the page, after releasing the handler; otherwise it ends and releases it
   * normally and returns false. Every other _jsp__tagN helper below has this same shape, differing
   * in handler class, attributes and children.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval0 = 0;
    // The writer is read from the page context on each call rather than passed in, so it is
    // whatever the context holds at call time; with no body pushed that is the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // activeTag starts at the caller's value but is a local, so changes here never reach
    // _jspService or the calling helper.
    JspTag activeTag = parentActiveTag;
    ScriptTag __jsp_tag0 = null;
    __jsp_eval0 = 0;
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // Attributes are all set before doStartTag, as the tag contract requires; setting one
    // afterwards would not affect this rendering.
    __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType( "/database/utils.js" ,  java.lang.String.class ));

    activeTag = __jsp_tag0;

    __jsp_eval0 = __jsp_tag0.doStartTag();

    // No body is written between start and end, but a buffered-body request is still rejected the
    // same way as everywhere else.
    if (__jsp_eval0 != Tag.SKIP_BODY) {

      if (__jsp_eval0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the release walk covers only this handler, since its parent is null, and true
    // tells _jspService to return.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    } else {
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }

    // False lets the caller carry on writing the page.
    return false;
  }



  /**
   * Same shape as _jsp__tag0 for /cabo/jsLibs/TableProxy.js, again with a null parent, so it
   * stands outside the layout chain.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval1 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ScriptTag __jsp_tag1 = null;
    __jsp_eval1 = 0;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(null);
    __jsp_tag1.setSrc((String)JspRuntimeUtils.convertType( "/cabo/jsLibs/TableProxy.js" ,  java.lang.String.class ));

    activeTag = __jsp_tag1;

    __jsp_eval1 = __jsp_tag1.doStartTag();

    if (__jsp_eval1 != Tag.SKIP_BODY) {

      if (__jsp_eval1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    } else {
      activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
    }

    return false;
  }



  /**
   * Runs the SetURLEncoderTag under the RenderingContextTag passed as parentTag; here
   * parentActiveTag and parentTag are the same handler.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RenderingContextTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval3 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    SetURLEncoderTag __jsp_tag3 = null;
    __jsp_eval3 = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parentTag);
    // Same id string as the enclosing RenderingContextTag.
    __jsp_tag3.setId((String)JspRuntimeUtils.convertType( "renderingContext" ,  java.lang.String.class ));

    activeTag = __jsp_tag3;

    __jsp_eval3 = __jsp_tag3.doStartTag();

    if (__jsp_eval3 != Tag.SKIP_BODY) {

      if (__jsp_eval3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    } else {
      activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
    }

    return false;
  }



  /**
   * Runs MetaContainerTag under DocumentTag and, within its body, the HeadTag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DocumentTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval5 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    MetaContainerTag __jsp_tag5 = null;
    __jsp_eval5 = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parentTag);
    activeTag = __jsp_tag5;

    __jsp_eval5 = __jsp_tag5.doStartTag();

    if (__jsp_eval5 != Tag.SKIP_BODY) {

      if (__jsp_eval5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock4Bytes, textBlock4);
			
      // When the child reports a stop this returns true without calling doEndTag here: the child's
      // _releaseTags already walked through this handler and on up, so it must not be ended or
      // released a second time. All helpers with children handle a child's true result this way.
      if(_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) return true;

      byteWriter.write(textBlock1Bytes, textBlock1);
			
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    } else {
      activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
    }

    return false;
  }



  /**
   * Runs HeadTag under the MetaContainerTag; it has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, MetaContainerTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval6 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    HeadTag __jsp_tag6 = null;
    __jsp_eval6 = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parentTag);
    // Title given as the same binding string used for the search header in _jspService.
    __jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

    activeTag = __jsp_tag6;

    __jsp_eval6 = __jsp_tag6.doStartTag();

    if (__jsp_eval6 != Tag.SKIP_BODY) {

      if (__jsp_eval6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    } else {
      activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }

    return false;
  }



  /**
   * Adds a form value named pageName to the enclosing FormTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, FormTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval9 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    FormValueTag __jsp_tag9 = null;
    __jsp_eval9 = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parentTag);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType( "pageName" ,  java.lang.String.class ));
    // The value is this page's own path without its extension, the resource path checked first in
    // _staticIsStale with ".jsp" removed.
    __jsp_tag9.setValue((String)JspRuntimeUtils.convertType( "/database/schema/objecttype/selectRetUserObjectPage" ,  java.lang.String.class ));

    activeTag = __jsp_tag9;

    __jsp_eval9 = __jsp_tag9.doStartTag();

    if (__jsp_eval9 != Tag.SKIP_BODY) {

      if (__jsp_eval9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    } else {
      activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
    }

    return false;
  }



  /**
   * Spacer of height "10", the first child of the search stack.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval12 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    SpacerTag __jsp_tag12 = null;
    __jsp_eval12 = 0;
    if(__jsp_tag12 == null) {
      __jsp_tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parentTag);
    __jsp_tag12.setHeight((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ));

    activeTag = __jsp_tag12;

    __jsp_eval12 = __jsp_tag12.doStartTag();

    if (__jsp_eval12 != Tag.SKIP_BODY) {

      if (__jsp_eval12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    } else {
      activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
    }

    return false;
  }



  /**
   * First row of the outer table, aligned right, whose only child is the button cell from
   * _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval15 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    RowLayoutTag __jsp_tag15 = null;
    __jsp_eval15 = 0;
    if(__jsp_tag15 == null) {
      __jsp_tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parentTag);
    __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType( "right" ,  java.lang.String.class ));

    activeTag = __jsp_tag15;

    __jsp_eval15 = __jsp_tag15.doStartTag();

    if (__jsp_eval15 != Tag.SKIP_BODY) {

      if (__jsp_eval15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock11Bytes, textBlock11);
			
      if(_jsp__tag16(request, response, pageContext, activeTag, __jsp_tag15)) return true;

      byteWriter.write(textBlock10Bytes, textBlock10);
			
    }

    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    } else {
      activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
    }

    return false;
  }



  /**
   * Cell containing Cancel, a width "5" spacer and Select, in that order, each from its own
   * helper; the first one to report a stop ends this helper too.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval16 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag16 = null;
    __jsp_eval16 = 0;
    if(__jsp_tag16 == null) {
      __jsp_tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parentTag);
    activeTag = __jsp_tag16;

    __jsp_eval16 = __jsp_tag16.doStartTag();

    if (__jsp_eval16 != Tag.SKIP_BODY) {

      if (__jsp_eval16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock12Bytes, textBlock12);
			
      // Each child call returns at once with true on a stop, skipping the remaining buttons and
      // this handler's doEndTag.
      if(_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag16)) return true;

      byteWriter.write(textBlock12Bytes, textBlock12);
			
      if(_jsp__tag18(request, response, pageContext, activeTag, __jsp_tag16)) return true;

      byteWriter.write(textBlock12Bytes, textBlock12);
			
      if(_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag16)) return true;

      byteWriter.write(textBlock13Bytes, textBlock13);
			
    }

    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    } else {
      activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
    }

    return false;
  }



  /**
   * Cancel button whose destination is the script URL self.close(), closing this window without
   * touching the opener; _jsp__tag55 builds an identical button in the page button bar.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval17 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ButtonTag __jsp_tag17 = null;
    __jsp_eval17 = 0;
    if(__jsp_tag17 == null) {
      __jsp_tag17 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parentTag);
    // Label given as a binding string; _jsp__tag55 uses the same one.
    __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    __jsp_tag17.setDestination((String)JspRuntimeUtils.convertType( "javascript:self.close()" ,  java.lang.String.class ));

    activeTag = __jsp_tag17;

    __jsp_eval17 = __jsp_tag17.doStartTag();

    if (__jsp_eval17 != Tag.SKIP_BODY) {

      if (__jsp_eval17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag17);
      return true;
    } else {
      activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
    }

    return false;
  }



  /**
   * Spacer of width "5" between the two top buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval18 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    SpacerTag __jsp_tag18 = null;
    __jsp_eval18 = 0;
    if(__jsp_tag18 == null) {
      __jsp_tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parentTag);
    __jsp_tag18.setWidth((String)JspRuntimeUtils.convertType( "5" ,  java.lang.String.class ));

    activeTag = __jsp_tag18;

    __jsp_eval18 = __jsp_tag18.doStartTag();

    if (__jsp_eval18 != Tag.SKIP_BODY) {

      if (__jsp_eval18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag18);
      return true;
    } else {
      activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
    }

    return false;
  }



  /**
   * Select button whose destination runs lovSelect on the OTMethRetFullObject field of form foo in
   * the opener window. _jsp__tag56 builds the same button in the page button bar, so a change to
   * the target field has to be made in both places.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval19 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ButtonTag __jsp_tag19 = null;
    __jsp_eval19 = 0;
    if(__jsp_tag19 == null) {
      __jsp_tag19 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parentTag);
    __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    // Nothing on the server checks this field; the expression is only evaluated in the browser
    // when the button is clicked.
    __jsp_tag19.setDestination((String)JspRuntimeUtils.convertType( "javascript:lovSelect(window.opener.document.foo.OTMethRetFullObject)" ,  java.lang.String.class ));

    activeTag = __jsp_tag19;

    __jsp_eval19 = __jsp_tag19.doStartTag();

    if (__jsp_eval19 != Tag.SKIP_BODY) {

      if (__jsp_eval19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag19);
      return true;
    } else {
      activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
    }

    return false;
  }



  /**
   * Search header inside the search cell; it has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval22 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    HeaderTag __jsp_tag22 = null;
    __jsp_eval22 = 0;
    if(__jsp_tag22 == null) {
      __jsp_tag22 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parentTag);
    __jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

    activeTag = __jsp_tag22;

    __jsp_eval22 = __jsp_tag22.doStartTag();

    if (__jsp_eval22 != Tag.SKIP_BODY) {

      if (__jsp_eval22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag22);
      return true;
    } else {
      activeTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
    }

    return false;
  }



  /**
   * Row holding the search instructions, whose contents come from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval23 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    RowLayoutTag __jsp_tag23 = null;
    __jsp_eval23 = 0;
    if(__jsp_tag23 == null) {
      __jsp_tag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parentTag);
    activeTag = __jsp_tag23;

    __jsp_eval23 = __jsp_tag23.doStartTag();

    if (__jsp_eval23 != Tag.SKIP_BODY) {

      if (__jsp_eval23 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock13Bytes, textBlock13);
			
      if(_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag23)) return true;

      byteWriter.write(textBlock13Bytes, textBlock13);
			
    }

    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag23);
      return true;
    } else {
      activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    }

    return false;
  }



  /**
   * Contents of the instruction row, filled by two helpers in order: a width cell, then the styled
   * text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval24 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ContentsTag __jsp_tag24 = null;
    __jsp_eval24 = 0;
    if(__jsp_tag24 == null) {
      __jsp_tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parentTag);
    activeTag = __jsp_tag24;

    __jsp_eval24 = __jsp_tag24.doStartTag();

    if (__jsp_eval24 != Tag.SKIP_BODY) {

      if (__jsp_eval24 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock13Bytes, textBlock13);
			
      if(_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag24)) return true;

      byteWriter.write(textBlock13Bytes, textBlock13);
			
      if(_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag24)) return true;

      byteWriter.write(textBlock13Bytes, textBlock13);
			
    }

    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag24);
      return true;
    } else {
      activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
    }

    return false;
  }



  /**
   * Cell of width "20" whose body is only the textBlock13 whitespace.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval25 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag25 = null;
    __jsp_eval25 = 0;
    if(__jsp_tag25 == null) {
      __jsp_tag25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parentTag);
    __jsp_tag25.setWidth((String)JspRuntimeUtils.convertType( "20" ,  java.lang.String.class ));

    activeTag = __jsp_tag25;

    __jsp_eval25 = __jsp_tag25.doStartTag();

    if (__jsp_eval25 != Tag.SKIP_BODY) {

      if (__jsp_eval25 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock13Bytes, textBlock13);
			
    }

    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag25);
      return true;
    } else {
      activeTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
    }

    return false;
  }



  /**
   * Styled text with its content given as a binding string; it has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval26 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    StyledTextTag __jsp_tag26 = null;
    __jsp_eval26 = 0;
    if(__jsp_tag26 == null) {
      __jsp_tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parentTag);
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

    activeTag = __jsp_tag26;

    __jsp_eval26 = __jsp_tag26.doStartTag();

    if (__jsp_eval26 != Tag.SKIP_BODY) {

      if (__jsp_eval26 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag26);
      return true;
    } else {
      activeTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
    }

    return false;
  }



  /**
   * Cell of width "13" with only whitespace, the first cell of the first criteria row.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval31 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag31 = null;
    __jsp_eval31 = 0;
    if(__jsp_tag31 == null) {
      __jsp_tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parentTag);
    __jsp_tag31.setWidth((String)JspRuntimeUtils.convertType( "13" ,  java.lang.String.class ));

    activeTag = __jsp_tag31;

    __jsp_eval31 = __jsp_tag31.doStartTag();

    if (__jsp_eval31 != Tag.SKIP_BODY) {

      if (__jsp_eval31 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock19Bytes, textBlock19);
			
    }

    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag31);
      return true;
    } else {
      activeTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();
    }

    return false;
  }



  /**
   * Right-aligned cell wrapping a ContentsTag and the prompt, built by _jsp__tag33 and
   * _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval32 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag32 = null;
    __jsp_eval32 = 0;
    if(__jsp_tag32 == null) {
      __jsp_tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parentTag);
    __jsp_tag32.sethAlign((String)JspRuntimeUtils.convertType( "right" ,  java.lang.String.class ));

    activeTag = __jsp_tag32;

    __jsp_eval32 = __jsp_tag32.doStartTag();

    if (__jsp_eval32 != Tag.SKIP_BODY) {

      if (__jsp_eval32 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock20Bytes, textBlock20);
			
      if(_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag32)) return true;

      byteWriter.write(textBlock19Bytes, textBlock19);
			
    }

    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag32);
      return true;
    } else {
      activeTag = __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();
    }

    return false;
  }



  /**
   * Contents of the right-aligned prompt cell; its only child is the prompt.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval33 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ContentsTag __jsp_tag33 = null;
    __jsp_eval33 = 0;
    if(__jsp_tag33 == null) {
      __jsp_tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parentTag);
    activeTag = __jsp_tag33;

    __jsp_eval33 = __jsp_tag33.doStartTag();

    if (__jsp_eval33 != Tag.SKIP_BODY) {

      if (__jsp_eval33 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock21Bytes, textBlock21);
			
      if(_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag33)) return true;

      byteWriter.write(textBlock20Bytes, textBlock20);
			
    }

    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag33);
      return true;
    } else {
      activeTag = __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();
    }

    return false;
  }



  /**
   * Prompt for the first input.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval34 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    MessagePromptTag __jsp_tag34 = null;
    __jsp_eval34 = 0;
    if(__jsp_tag34 == null) {
      __jsp_tag34 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parentTag);
    // labeledNodeId "destLovSchemaName" must equal the id set on that input in _jspService.
    __jsp_tag34.setLabeledNodeId((String)JspRuntimeUtils.convertType( "destLovSchemaName" ,  java.lang.String.class ));
    __jsp_tag34.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

    activeTag = __jsp_tag34;

    __jsp_eval34 = __jsp_tag34.doStartTag();

    if (__jsp_eval34 != Tag.SKIP_BODY) {

      if (__jsp_eval34 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag34);
      return true;
    } else {
      activeTag = __jsp_tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();
    }

    return false;
  }



  /**
   * Cell of width "10" with only whitespace, the first cell of the second criteria row.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval39 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag39 = null;
    __jsp_eval39 = 0;
    if(__jsp_tag39 == null) {
      __jsp_tag39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parentTag);
    __jsp_tag39.setWidth((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ));

    activeTag = __jsp_tag39;

    __jsp_eval39 = __jsp_tag39.doStartTag();

    if (__jsp_eval39 != Tag.SKIP_BODY) {

      if (__jsp_eval39 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock23Bytes, textBlock23);
			
    }

    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag39);
      return true;
    } else {
      activeTag = __jsp_tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
      __jsp_tag39.release();
    }

    return false;
  }



  /**
   * Right-aligned prompt cell for the second input, wrapping the contents from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval40 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag40 = null;
    __jsp_eval40 = 0;
    if(__jsp_tag40 == null) {
      __jsp_tag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parentTag);
    __jsp_tag40.sethAlign((String)JspRuntimeUtils.convertType( "right" ,  java.lang.String.class ));

    activeTag = __jsp_tag40;

    __jsp_eval40 = __jsp_tag40.doStartTag();

    if (__jsp_eval40 != Tag.SKIP_BODY) {

      if (__jsp_eval40 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock18Bytes, textBlock18);
			
      if(_jsp__tag41(request, response, pageContext, activeTag, __jsp_tag40)) return true;

      byteWriter.write(textBlock23Bytes, textBlock23);
			
    }

    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag40);
      return true;
    } else {
      activeTag = __jsp_tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
      __jsp_tag40.release();
    }

    return false;
  }



  /**
   * Contents of the second prompt cell; its only child is the prompt from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval41 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ContentsTag __jsp_tag41 = null;
    __jsp_eval41 = 0;
    if(__jsp_tag41 == null) {
      __jsp_tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parentTag);
    activeTag = __jsp_tag41;

    __jsp_eval41 = __jsp_tag41.doStartTag();

    if (__jsp_eval41 != Tag.SKIP_BODY) {

      if (__jsp_eval41 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock19Bytes, textBlock19);
			
      if(_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag41)) return true;

      byteWriter.write(textBlock18Bytes, textBlock18);
			
    }

    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag41);
      return true;
    } else {
      activeTag = __jsp_tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
      __jsp_tag41.release();
    }

    return false;
  }



  /**
   * Prompt tied to the input whose id is selectUserObjectSearchCriteria; the two strings have to
   * stay equal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval42 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    MessagePromptTag __jsp_tag42 = null;
    __jsp_eval42 = 0;
    if(__jsp_tag42 == null) {
      __jsp_tag42 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parentTag);
    __jsp_tag42.setLabeledNodeId((String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria" ,  java.lang.String.class ));
    __jsp_tag42.setPromptBinding((String)JspRuntimeUtils.convertType( "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

    activeTag = __jsp_tag42;

    __jsp_eval42 = __jsp_tag42.doStartTag();

    if (__jsp_eval42 != Tag.SKIP_BODY) {

      if (__jsp_eval42 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag42);
      return true;
    } else {
      activeTag = __jsp_tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
      __jsp_tag42.release();
    }

    return false;
  }



  /**
   * Submit button after the second input, with name "event" and value
   * "changeSelectRetUserObjectSearchCriteria"; its label is given as a binding string.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval45 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    SubmitButtonTag __jsp_tag45 = null;
    __jsp_eval45 = 0;
    if(__jsp_tag45 == null) {
      __jsp_tag45 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parentTag);
    __jsp_tag45.setTextBinding((String)JspRuntimeUtils.convertType( "GO@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    // Name and value are literals; both are set before doStartTag like every other attribute.
    __jsp_tag45.setName((String)JspRuntimeUtils.convertType( "event" ,  java.lang.String.class ));
    __jsp_tag45.setValue((String)JspRuntimeUtils.convertType( "changeSelectRetUserObjectSearchCriteria" ,  java.lang.String.class ));

    activeTag = __jsp_tag45;

    __jsp_eval45 = __jsp_tag45.doStartTag();

    if (__jsp_eval45 != Tag.SKIP_BODY) {

      if (__jsp_eval45 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag45);
      return true;
    } else {
      activeTag = __jsp_tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
      __jsp_tag45.release();
    }

    return false;
  }



  /**
   * Third row of the outer table, holding the results; it writes textBlock14 twice before its
   * cell.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval46 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    RowLayoutTag __jsp_tag46 = null;
    __jsp_eval46 = 0;
    if(__jsp_tag46 == null) {
      __jsp_tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parentTag);
    activeTag = __jsp_tag46;

    __jsp_eval46 = __jsp_tag46.doStartTag();

    if (__jsp_eval46 != Tag.SKIP_BODY) {

      if (__jsp_eval46 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock14Bytes, textBlock14);
			
      byteWriter.write(textBlock14Bytes, textBlock14);
			
      if(_jsp__tag47(request, response, pageContext, activeTag, __jsp_tag46)) return true;

      byteWriter.write(textBlock10Bytes, textBlock10);
			
    }

    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag46);
      return true;
    } else {
      activeTag = __jsp_tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
      __jsp_tag46.release();
    }

    return false;
  }



  /**
   * Cell wrapping the results stack.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval47 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    CellFormatTag __jsp_tag47 = null;
    __jsp_eval47 = 0;
    if(__jsp_tag47 == null) {
      __jsp_tag47 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parentTag);
    activeTag = __jsp_tag47;

    __jsp_eval47 = __jsp_tag47.doStartTag();

    if (__jsp_eval47 != Tag.SKIP_BODY) {

      if (__jsp_eval47 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock12Bytes, textBlock12);
			
      if(_jsp__tag48(request, response, pageContext, activeTag, __jsp_tag47)) return true;

      byteWriter.write(textBlock13Bytes, textBlock13);
			
    }

    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag47);
      return true;
    } else {
      activeTag = __jsp_tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
      __jsp_tag47.release();
    }

    return false;
  }



  /**
   * Stack holding the results header and, inside it, the table.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval48 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    StackLayoutTag __jsp_tag48 = null;
    __jsp_eval48 = 0;
    if(__jsp_tag48 == null) {
      __jsp_tag48 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parentTag);
    activeTag = __jsp_tag48;

    __jsp_eval48 = __jsp_tag48.doStartTag();

    if (__jsp_eval48 != Tag.SKIP_BODY) {

      if (__jsp_eval48 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock29Bytes, textBlock29);
			
      if(_jsp__tag49(request, response, pageContext, activeTag, __jsp_tag48)) return true;

      byteWriter.write(textBlock12Bytes, textBlock12);
			
    }

    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag48);
      return true;
    } else {
      activeTag = __jsp_tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
      __jsp_tag48.release();
    }

    return false;
  }



  /**
   * Results header; its body is the table from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval49 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    HeaderTag __jsp_tag49 = null;
    __jsp_eval49 = 0;
    if(__jsp_tag49 == null) {
      __jsp_tag49 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parentTag);
    __jsp_tag49.setTextBinding((String)JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));

    activeTag = __jsp_tag49;

    __jsp_eval49 = __jsp_tag49.doStartTag();

    if (__jsp_eval49 != Tag.SKIP_BODY) {

      if (__jsp_eval49 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock16Bytes, textBlock16);
			
      if(_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag49)) return true;

      byteWriter.write(textBlock29Bytes, textBlock29);
			
    }

    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag49);
      return true;
    } else {
      activeTag = __jsp_tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
      __jsp_tag49.release();
    }

    return false;
  }



  /**
   * Results table. Its name "selectUserObjectDataSource" must stay equal to the name lovSelect
   * gives TableProxy, and its rows must carry the 'Schema' and 'Object' form elements that
   * lovSelect reads, or the Select buttons have nothing to copy.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, HeaderTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval50 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    TableTag __jsp_tag50 = null;
    __jsp_eval50 = 0;
    if(__jsp_tag50 == null) {
      __jsp_tag50 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parentTag);
    // Bean key "objectBean", the same name that appears in the form's and inputs' binding strings.
    __jsp_tag50.setBeanKey((String)JspRuntimeUtils.convertType( "objectBean" ,  java.lang.String.class ));
    __jsp_tag50.setName((String)JspRuntimeUtils.convertType( "selectUserObjectDataSource" ,  java.lang.String.class ));
    // Block size "10", the width "90%" and the text binding for an empty result are set as plain
    // strings.
    __jsp_tag50.setBlockSize((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ));
    __jsp_tag50.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest" ,  java.lang.String.class ));
    // formSubmitted is set to the string "true"; the data source property repeats the table name.
    __jsp_tag50.setFormSubmitted((String)JspRuntimeUtils.convertType( "true" ,  java.lang.String.class ));
    __jsp_tag50.setDataSourceProp((String)JspRuntimeUtils.convertType( "selectUserObjectDataSource" ,  java.lang.String.class ));
    __jsp_tag50.setWidth((String)JspRuntimeUtils.convertType( "90%" ,  java.lang.String.class ));
    __jsp_tag50.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    __jsp_tag50.setSummaryBinding((String)JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    // Same parameter list as the FormTag in _jspService.
    __jsp_tag50.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,  java.lang.String.class ));

    activeTag = __jsp_tag50;

    __jsp_eval50 = __jsp_tag50.doStartTag();

    if (__jsp_eval50 != Tag.SKIP_BODY) {

      if (__jsp_eval50 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock25Bytes, textBlock25);
			
      if(_jsp__tag51(request, response, pageContext, activeTag, __jsp_tag50)) return true;

      byteWriter.write(textBlock16Bytes, textBlock16);
			
    }

    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag50);
      return true;
    } else {
      activeTag = __jsp_tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
      __jsp_tag50.release();
    }

    return false;
  }



  /**
   * Selection area of the table, holding the single-selection control from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval51 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    TableSelectionTag __jsp_tag51 = null;
    __jsp_eval51 = 0;
    if(__jsp_tag51 == null) {
      __jsp_tag51 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parentTag);
    activeTag = __jsp_tag51;

    __jsp_eval51 = __jsp_tag51.doStartTag();

    if (__jsp_eval51 != Tag.SKIP_BODY) {

      if (__jsp_eval51 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock23Bytes, textBlock23);
			
      if(_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag51)) return true;

      byteWriter.write(textBlock25Bytes, textBlock25);
			
    }

    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag51);
      return true;
    } else {
      activeTag = __jsp_tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
      __jsp_tag51.release();
    }

    return false;
  }



  /**
   * Single-selection control under the table's selection area, with a short description given as a
   * binding string.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableSelectionTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval52 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    SingleSelectionTag __jsp_tag52 = null;
    __jsp_eval52 = 0;
    if(__jsp_tag52 == null) {
      __jsp_tag52 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(parentTag);
    __jsp_tag52.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT_A_VALUE@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    // selectedIndex is set to the string "0".
    __jsp_tag52.setSelectedIndex((String)JspRuntimeUtils.convertType( "0" ,  java.lang.String.class ));

    activeTag = __jsp_tag52;

    __jsp_eval52 = __jsp_tag52.doStartTag();

    if (__jsp_eval52 != Tag.SKIP_BODY) {

      if (__jsp_eval52 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag52);
      return true;
    } else {
      activeTag = __jsp_tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
      __jsp_tag52.release();
    }

    return false;
  }



  /**
   * Page buttons area of the PageLayoutTag, holding the button bar from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, PageLayoutTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval53 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    PageButtonsTag __jsp_tag53 = null;
    __jsp_eval53 = 0;
    if(__jsp_tag53 == null) {
      __jsp_tag53 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parentTag);
    activeTag = __jsp_tag53;

    __jsp_eval53 = __jsp_tag53.doStartTag();

    if (__jsp_eval53 != Tag.SKIP_BODY) {

      if (__jsp_eval53 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock8Bytes, textBlock8);
			
      if(_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag53)) return true;

      byteWriter.write(textBlock30Bytes, textBlock30);
			
    }

    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag53);
      return true;
    } else {
      activeTag = __jsp_tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
      __jsp_tag53.release();
    }

    return false;
  }



  /**
   * Button bar with Cancel then Select, each from its own helper; a stop from the first skips the
   * second.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, PageButtonsTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval54 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    PageButtonBarTag __jsp_tag54 = null;
    __jsp_eval54 = 0;
    if(__jsp_tag54 == null) {
      __jsp_tag54 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parentTag);
    activeTag = __jsp_tag54;

    __jsp_eval54 = __jsp_tag54.doStartTag();

    if (__jsp_eval54 != Tag.SKIP_BODY) {

      if (__jsp_eval54 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(textBlock9Bytes, textBlock9);
			
      if(_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag54)) return true;

      byteWriter.write(textBlock9Bytes, textBlock9);
			
      if(_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag54)) return true;

      byteWriter.write(textBlock8Bytes, textBlock8);
			
    }

    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag54);
      return true;
    } else {
      activeTag = __jsp_tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
      __jsp_tag54.release();
    }

    return false;
  }



  /**
   * Same Cancel button as _jsp__tag17, here in the page button bar.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, PageButtonBarTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval55 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ButtonTag __jsp_tag55 = null;
    __jsp_eval55 = 0;
    if(__jsp_tag55 == null) {
      __jsp_tag55 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parentTag);
    __jsp_tag55.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    __jsp_tag55.setDestination((String)JspRuntimeUtils.convertType( "javascript:self.close()" ,  java.lang.String.class ));

    activeTag = __jsp_tag55;

    __jsp_eval55 = __jsp_tag55.doStartTag();

    if (__jsp_eval55 != Tag.SKIP_BODY) {

      if (__jsp_eval55 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag55);
      return true;
    } else {
      activeTag = __jsp_tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
      __jsp_tag55.release();
    }

    return false;
  }



  /**
   * Same Select button as _jsp__tag19, calling lovSelect on the same opener field.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, PageButtonBarTag parentTag) throws Throwable {
    // Preamble code
    int __jsp_eval56 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag activeTag = parentActiveTag;
    ButtonTag __jsp_tag56 = null;
    __jsp_eval56 = 0;
    if(__jsp_tag56 == null) {
      __jsp_tag56 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parentTag);
    __jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest" ,  java.lang.String.class ));
    __jsp_tag56.setDestination((String)JspRuntimeUtils.convertType( "javascript:lovSelect(window.opener.document.foo.OTMethRetFullObject)" ,  java.lang.String.class ));

    activeTag = __jsp_tag56;

    __jsp_eval56 = __jsp_tag56.doStartTag();

    if (__jsp_eval56 != Tag.SKIP_BODY) {

      if (__jsp_eval56 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag56);
      return true;
    } else {
      activeTag = __jsp_tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
      __jsp_tag56.release();
    }

    return false;
  }



}
