/*
 * Renders a page showing a list of initialization parameters as a paged table with a sortable name
 * column and a value column, inside a form posted to /console/database/testdb, plus an OK button
 * whose click script closes the window. _jspService writes the static text and opens the outer tag
 * handlers from the rendering context down to the table, and the private _jsp_ helpers each handle
 * one smaller subtree. Every helper returns true when a tag's doEndTag asked to skip the rest of
 * the page; by then that tag and all its ancestors have been released through _releaseTags, so
 * every caller simply returns. The static text blocks are encoded to bytes once when the class
 * loads and are shared by all requests. _isStale and _staticIsStale let the container check
 * whether the page or its included fragment has changed.
 */
package jsp_servlet._database._rec._config._testdb;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __initparamslist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Cleans up a tag and each of its ancestors by following getParent() until it reaches null, so
    * passing the innermost open tag tears down the whole open chain. For example, passing formTag
    * handles formTag, bodyTag, documentTag and renderingContextTag in that order. A null argument
    * ends the loop at once. Every tag gets preDestroy; classic Tag handlers also get release().
    * Any JspTag that is not a Tag is cast to SimpleTag, so another kind of JspTag would throw
    * ClassCastException here.
    */
   private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) { 
      for( ; t != null; ) { 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
         if( t instanceof javax.servlet.jsp.tagext.Tag ) { 
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() runs, so the walk continues from a reference
            // taken while the tag's state is still intact.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try { 
               // Exceptions from release() are swallowed so that one failing handler does not stop
               // the cleanup of its ancestors.
               tmp.release();
            } catch( java.lang.Exception e ) { 
            }
         } else { 
            // SimpleTag has no release() method, so for these handlers the loop only climbs to the
            // parent after preDestroy.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
           
           
         }
      } 
   
   }
  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale( sci );
  }
  /**
   * Each resource is checked against its recorded timestamp, with the same server version and time
   * zone arguments. The method returns true as soon as either the page itself or the noscript
   * fragment is reported stale, and false only when both are current.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    if (sci.isResourceStale("/database/rec/config/testdb/initParamsList.jsp", 1264582947000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is set to false by _getBytes when the charset is unsupported. It must be
   * declared above every byte field: static initializers run in textual order, so an initializer
   * placed below them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before the first _getBytes call at class load, or that call
   * would read a null charset name. It is the same charset the response declares, so the
   * pre-encoded bytes match the Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * A single newline; _jspService writes it six times in a row at the top of the page and once
   * more after the root tag closes.
   */
  private final static java.lang.String  _wl_block0 ="\n";
  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null, so
   * that block's byte field stays null, and it clears _WL_ENCODED_BYTES_OK, which _jspService
   * later passes to the writer with the charset name.
   */
  private static byte[] _getBytes( String block ) { 
    try { 
      return block.getBytes( _WL_ORIGINAL_ENCODING ); 
    } catch( java.io.UnsupportedEncodingException u ) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with a byte field derived from it, and both are passed together to
   * ByteWriter.write. Editing a string therefore changes its bytes as well at the next class load.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

/**
 * The only static block that contains markup rather than whitespace. It is written once per
 * request, before the rendering context tag opens, so it appears ahead of all rendered components.
 */
private final static java.lang.String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

/**
 * Like most of the blocks below, this holds only line breaks and indentation that the page writes
 * between tags.
 */
private final static java.lang.String  _wl_block2 ="\n\n";
private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private final static java.lang.String  _wl_block3 ="\n\n\n";
private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

private final static java.lang.String  _wl_block4 ="\n    ";
private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

private final static java.lang.String  _wl_block5 ="\n\n    \n    ";
private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

private final static java.lang.String  _wl_block6 ="\n  ";
private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

private final static java.lang.String  _wl_block7 ="\n\n    ";
private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

private final static java.lang.String  _wl_block8 ="\n   \n            ";
private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private final static java.lang.String  _wl_block9 ="\n\n      \n       \n    ";
private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

/**
 * Written between the closed meta container and the opened body tag.
 */
private final static java.lang.String  _wl_block10 ="\n    \n    ";
private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

private final static java.lang.String  _wl_block11 ="\n\n   ";
private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private final static java.lang.String  _wl_block12 ="\n\n              ";
private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

private final static java.lang.String  _wl_block13 ="\n         \n        ";
private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

private final static java.lang.String  _wl_block14 ="\n        ";
private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

private final static java.lang.String  _wl_block15 ="\n          ";
private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private final static java.lang.String  _wl_block16 ="\n         ";
private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private final static java.lang.String  _wl_block17 ="\n            \n\t        ";
private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

private final static java.lang.String  _wl_block18 ="\n                ";
private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

private final static java.lang.String  _wl_block19 ="\n                  ";
private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

private final static java.lang.String  _wl_block20 ="\n                    ";
private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

/**
 * Written first inside the table body, before the table format and the column helpers run.
 */
private final static java.lang.String  _wl_block21 ="\n\n                                                ";
private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

/**
 * The most reused block: it separates the table's child tags and is also written inside
 * _jsp_column and _jsp_columnHeader around their nested tags.
 */
private final static java.lang.String  _wl_block22 ="\n                                                ";
private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

private final static java.lang.String  _wl_block23 ="\n                                                    ";
private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

/**
 * The only block that starts with a space; _jsp_column writes it between a column's header and its
 * format tag.
 */
private final static java.lang.String  _wl_block24 =" \n                                                ";
private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

/**
 * The whole body of the table selection tag, written only when that tag does not skip its body.
 */
private final static java.lang.String  _wl_block25 ="\n                                                \n                                            ";
private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

private final static java.lang.String  _wl_block26 ="\n\t              ";
private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

private final static java.lang.String  _wl_block27 ="\n\t            ";
private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

/**
 * Written twice, after the stack layout closes and after the row layout closes.
 */
private final static java.lang.String  _wl_block28 ="\n\t        ";
private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

private final static java.lang.String  _wl_block29 ="\n\t      ";
private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

private final static java.lang.String  _wl_block30 ="\n\n        ";
private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

private final static java.lang.String  _wl_block31 ="\n            ";
private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

private final static java.lang.String  _wl_block32 ="\n            \n         ";
private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

private final static java.lang.String  _wl_block33 ="\n     ";
private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

private final static java.lang.String  _wl_block34 ="\n   ";
private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

private final static java.lang.String  _wl_block35 ="\n ";
private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the leading static text,
   * then opens the tags outermost first: rendering context, bundle and URL encoder, document, meta
   * container, body, form, page layout, table layout, data scope, row layout, stack layout, header
   * and table. It then closes them innermost first. An early return happens whenever a tag or
   * helper reports SKIP_PAGE. Any other Throwable goes to the catch block, which releases tags
   * starting from _activeTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Tracks the innermost open tag: it is set to each tag just before doStartTag and reset to
    // that tag's parent after it closes, so the catch block can release exactly the chain that is
    // still open.
    JspTag _activeTag = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object) this;
    PageContext pageContext = null;
    // The arguments request no error page URL, a session, an 8192-byte output buffer and
    // auto-flush. The page context it returns supplies the writer and the attribute scopes used
    // below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
     response, null, true, 8192, true);

    // Declares UTF-8, the same charset _WL_ORIGINAL_ENCODING uses to pre-encode the text blocks;
    // changing only one of the two would send bytes that do not match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // All later output goes through bw. The cast requires the container's JspWriter to be a
    // ByteWriter, and the helpers make the same cast on pageContext.getOut().
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them at class
    // load succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop any body writers pushed on top of the original one.
    final JspWriter _originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The noscript block goes out before any tag runs, so it is present even if a later tag
      // skips the page.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);

    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    // The tag was set to null on the line above, so a fresh handler is always created and injected
    // for each request.
    if( renderingContextTag == null ) { 
      renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext( pageContext );
    // The root of the tag tree: with a null parent, _releaseTags stops after this tag.
    renderingContextTag.setParent( null);
    // Registers the handler under the id "renderingContext"; the URL encoder below is given the
    // same id.
    renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // Every tag that has a body follows this rule. SKIP_BODY goes straight to doEndTag.
    // EVAL_BODY_BUFFERED is rejected because these handlers are plain Tag implementations without
    // a BodyTag body buffer. Any other result writes the body straight to bw.
    if( renderingContextResult != Tag.SKIP_BODY ) { 
      if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      bw.write(_wl_block4Bytes, _wl_block4);
      // The bundle is registered here, before any tag whose binding ends in "@dbMsgs", the name
      // this bundle is given. A true result means the bundle tag asked to skip the page and has
      // already been released together with renderingContextTag, so the method returns without
      // further cleanup.
      if( _jsp_bundle(request, response, pageContext, _activeTag, renderingContextTag) ) return;

      bw.write(_wl_block5Bytes, _wl_block5);
      // Runs after the bundle and before the document tag, and its handler is parented directly to
      // the rendering context.
      if( _jsp_urlEncoder(request, response, pageContext, _activeTag, renderingContextTag) ) return;

      bw.write(_wl_block6Bytes, _wl_block6);
      oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
      int documentResult = 0;
      if( documentTag == null ) { 
        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext( pageContext );
      // Each setParent call builds the chain that _releaseTags walks on an early stop or a
      // failure.
      documentTag.setParent( (javax.servlet.jsp.tagext.Tag)renderingContextTag);
      _activeTag = documentTag;
      documentResult = documentTag.doStartTag();
      if( documentResult != Tag.SKIP_BODY ) { 
        if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // Emits the head section (meta container with a head titled from the request) before the
        // body tag opens.
        if( _jsp_metaContainer(request, response, pageContext, _activeTag, documentTag) ) return;

        bw.write(_wl_block10Bytes, _wl_block10);
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int bodyResult = 0;
        if( bodyTag == null ) { 
          bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext( pageContext );
        bodyTag.setParent( (javax.servlet.jsp.tagext.Tag)documentTag);
        _activeTag = bodyTag;
        bodyResult = bodyTag.doStartTag();
        if( bodyResult != Tag.SKIP_BODY ) { 
          if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          oracle.sysman.db.tag.FormTag formTag = null;
          int formResult = 0;
          if( formTag == null ) { 
            formTag = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext( pageContext );
          formTag.setParent( (javax.servlet.jsp.tagext.Tag)bodyTag);
          // The form is named initParamsLov, posts to /console/database/testdb, and is told to
          // copy the target and type parameters.
          formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamsLov", java.lang.String.class));
          formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
          formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb", java.lang.String.class));
          formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
          _activeTag = formTag;
          formResult = formTag.doStartTag();
          if( formResult != Tag.SKIP_BODY ) { 
            if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block12Bytes, _wl_block12);
            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if( pageLayoutTag == null ) { 
              pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext( pageContext );
            pageLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)formTag);
            // The page title comes from the "header" binding on the servlet request rather than
            // from a fixed string.
            pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
            _activeTag = pageLayoutTag;
            pageLayoutResult = pageLayoutTag.doStartTag();
            if( pageLayoutResult != Tag.SKIP_BODY ) { 
              if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block13Bytes, _wl_block13);
              // Adds a value named pageName with a fixed path; the next helper adds initParamType
              // from the request.
              if( _jsp_pageNameValue(request, response, pageContext, _activeTag, pageLayoutTag) ) return;
bw.write(_wl_block14Bytes, _wl_block14);
              if( _jsp_initParamTypeValue(request, response, pageContext, _activeTag, pageLayoutTag) ) return;

              bw.write(_wl_block15Bytes, _wl_block15);
              oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
              int tableLayoutResult = 0;
              if( tableLayoutTag == null ) { 
                tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
              }
              tableLayoutTag.setPageContext( pageContext );
              tableLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)pageLayoutTag);
              // A layout table with cell spacing 2 and 80% width that holds the data scope and the
              // results table.
              tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
              tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
              _activeTag = tableLayoutTag;
              tableLayoutResult = tableLayoutTag.doStartTag();
              if( tableLayoutResult != Tag.SKIP_BODY ) { 
                if( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                int dataScopeResult = 0;
                if( dataScopeTag == null ) { 
                  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext( pageContext );
                dataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag)tableLayoutTag);
                // Scopes the content below to the initParamsList request binding, the data the
                // table further down shows.
                dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamsList@servletRequest", java.lang.String.class));
                _activeTag = dataScopeTag;
                dataScopeResult = dataScopeTag.doStartTag();
                if( dataScopeResult != Tag.SKIP_BODY ) { 
                  if( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block17Bytes, _wl_block17);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;
                  if( rowLayoutTag == null ) { 
                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext( pageContext );
                  rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)dataScopeTag);
                  _activeTag = rowLayoutTag;
                  rowLayoutResult = rowLayoutTag.doStartTag();
                  if( rowLayoutResult != Tag.SKIP_BODY ) { 
                    if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block18Bytes, _wl_block18);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                    int stackLayoutResult = 0;
                    if( stackLayoutTag == null ) { 
                      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }
                    stackLayoutTag.setPageContext( pageContext );
                    stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)rowLayoutTag);
                    _activeTag = stackLayoutTag;
                    stackLayoutResult = stackLayoutTag.doStartTag();
                    if( stackLayoutResult != Tag.SKIP_BODY ) { 
                      if( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block19Bytes, _wl_block19);
                      oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
                      int headerResult = 0;
                      if( headerTag == null ) { 
                        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
                      }
                      headerTag.setPageContext( pageContext );
                      headerTag.setParent( (javax.servlet.jsp.tagext.Tag)stackLayoutTag);
                      // The header's text is the RESULT entry of the dbMsgs bundle registered at
                      // the start.
                      headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@dbMsgs", java.lang.String.class));
                      _activeTag = headerTag;
                      headerResult = headerTag.doStartTag();
                      if( headerResult != Tag.SKIP_BODY ) { 
                        if( headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block20Bytes, _wl_block20);
                        oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
                        int tableResult = 0;
                        if( tableTag == null ) { 
                          tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
                        }
                        tableTag.setPageContext( pageContext );
                        tableTag.setParent( (javax.servlet.jsp.tagext.Tag)headerTag);
                        // The table binds its rows to "rowData" and its paging range to
                        // startIndex, blockSize and numRows, with a fixed minimum value of 1. Its
                        // text when empty and its summary come from further bindings.
                        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamsList", java.lang.String.class));
                        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamsAlterText", java.lang.String.class));
                        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        tableTag.setTableDataBinding( "rowData");
                        tableTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                        tableTag.setValueBinding( "startIndex");
                        tableTag.setBlockSizeBinding( "blockSize");
                        tableTag.setMaxValueBinding( "numRows");
                        tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memParamsSummary", java.lang.String.class));
                        _activeTag = tableTag;
                        tableResult = tableTag.doStartTag();
                        if( tableResult != Tag.SKIP_BODY ) { 
                          if( tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block21Bytes, _wl_block21);
                          // The table format is set up before the columns and gives the table row
                          // banding.
                          if( _jsp_tableFormat(request, response, pageContext, _activeTag, tableTag) ) return;

                          bw.write(_wl_block22Bytes, _wl_block22);
                          // First column: header text from NAME in dbMsgs, sortable "yes", cells
                          // bound to "name".
                          if( _jsp_column(request, response, pageContext, _activeTag, tableTag, "NAME@dbMsgs", "yes", "name") ) return;

                          bw.write(_wl_block22Bytes, _wl_block22);
                          // Second column: header text from VALUE in dbMsgs, sortable "no", cells
                          // bound to "origValue".
                          if( _jsp_column(request, response, pageContext, _activeTag, tableTag, "VALUE@dbMsgs", "no", "origValue") ) return;

                          bw.write(_wl_block22Bytes, _wl_block22);
                          // The selection tag is added after both columns, still under the table.
                          if( _jsp_tableSelection(request, response, pageContext, _activeTag, tableTag) ) return;

                          bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        // Every tag closes by this rule. If doEndTag returns SKIP_PAGE, _activeTag
                        // is cleared, this tag and its ancestors are released, and the method
                        // returns without writing anything more. Otherwise the tag is given
                        // preDestroy and then release, and the static text that follows it is
                        // written.
                        if( tableTag.doEndTag() ==Tag.SKIP_PAGE ) { 
                          _activeTag = null; 
                          _releaseTags( pageContext, tableTag );
                          return;
                        }
                         // Moving _activeTag back to the parent keeps the catch block's cleanup
                         // starting at the innermost tag that is still open.
                         _activeTag = tableTag.getParent(); 
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag); 
                        tableTag.release();
                        bw.write(_wl_block26Bytes, _wl_block26);
                      }
                      if( headerTag.doEndTag() ==Tag.SKIP_PAGE ) { 
                        _activeTag = null; 
                        _releaseTags( pageContext, headerTag );
                        return;
                      }
                       _activeTag = headerTag.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag); 
                      headerTag.release();
                      bw.write(_wl_block27Bytes, _wl_block27);
                    }
                    if( stackLayoutTag.doEndTag() ==Tag.SKIP_PAGE ) { 
                      _activeTag = null; 
                      _releaseTags( pageContext, stackLayoutTag );
                      return;
                    }
                     _activeTag = stackLayoutTag.getParent(); 
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 
                    stackLayoutTag.release();
                    bw.write(_wl_block28Bytes, _wl_block28);
                  }
                  if( rowLayoutTag.doEndTag() ==Tag.SKIP_PAGE ) { 
                    _activeTag = null; 
                    _releaseTags( pageContext, rowLayoutTag );
                    return;
                  }
                   _activeTag = rowLayoutTag.getParent(); 
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
                  rowLayoutTag.release();
                  bw.write(_wl_block28Bytes, _wl_block28);
                }
                if( dataScopeTag.doEndTag() ==Tag.SKIP_PAGE ) { 
                  _activeTag = null; 
                  _releaseTags( pageContext, dataScopeTag );
                  return;
                }
                 _activeTag = dataScopeTag.getParent(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
                dataScopeTag.release();
                bw.write(_wl_block29Bytes, _wl_block29);
              }
              if( tableLayoutTag.doEndTag() ==Tag.SKIP_PAGE ) { 
                _activeTag = null; 
                _releaseTags( pageContext, tableLayoutTag );
                return;
              }
               _activeTag = tableLayoutTag.getParent(); 
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); 
              tableLayoutTag.release();
              bw.write(_wl_block30Bytes, _wl_block30);
              // The page buttons open only after the table layout has closed, as the second child
              // of the page layout.
              if( _jsp_pageButtons(request, response, pageContext, _activeTag, pageLayoutTag) ) return;
bw.write(_wl_block33Bytes, _wl_block33);
            }
            if( pageLayoutTag.doEndTag() ==Tag.SKIP_PAGE ) { 
              _activeTag = null; 
              _releaseTags( pageContext, pageLayoutTag );
              return;
            }
             _activeTag = pageLayoutTag.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); 
            pageLayoutTag.release();
            bw.write(_wl_block34Bytes, _wl_block34);
          }
          if( formTag.doEndTag() ==Tag.SKIP_PAGE ) { 
            _activeTag = null; 
            _releaseTags( pageContext, formTag );
            return;
          }
           _activeTag = formTag.getParent(); 
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag); 
          formTag.release();
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        if( bodyTag.doEndTag() ==Tag.SKIP_PAGE ) { 
          _activeTag = null; 
          _releaseTags( pageContext, bodyTag );
          return;
        }
         _activeTag = bodyTag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag); 
        bodyTag.release();
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if( documentTag.doEndTag() ==Tag.SKIP_PAGE ) { 
        _activeTag = null; 
        _releaseTags( pageContext, documentTag );
        return;
      }
       _activeTag = documentTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag); 
      documentTag.release();
      bw.write(_wl_block35Bytes, _wl_block35);
    }
    // Closing the root tag is the last tag step. A SKIP_PAGE here still releases the root, and
    // only the final newline is skipped.
    if( renderingContextTag.doEndTag() ==Tag.SKIP_PAGE ) { 
      _activeTag = null; 
      _releaseTags( pageContext, renderingContextTag );
      return;
    }
     _activeTag = renderingContextTag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); 
    renderingContextTag.release();
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases tags starting from _activeTag and walking up to the root, before the page
        // context handles the exception.
        _releaseTags( pageContext, _activeTag );
        // Passes the failure to the page context's exception handling; no error page URL was given
        // when the context was obtained.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Adds the dbMsgs message bundle, built from its bundle class name, under the rendering context.
   * This and the other body-less helpers reject only EVAL_BODY_BUFFERED and then go straight to
   * doEndTag. They return true after releasing the chain on SKIP_PAGE, or false after preDestroy
   * and release.
   */
  private boolean _jsp_bundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // The helper's own copy of the active tag; it is set and reset as this helper's tag opens and
    // closes.
    JspTag _activeTag = activeTag;
    BundleTag bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = bundleTag;
    int bundleResult = bundleTag.doStartTag();
    if( bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Adds the URL encoder handler under the rendering context, registered with the same
   * "renderingContext" id as the root tag. It writes no body and follows the same SKIP_PAGE rule
   * as the other helpers.
   */
  private boolean _jsp_urlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SetURLEncoderTag urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    int urlEncoderResult = urlEncoderTag.doStartTag();
    if( urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag and, if its body is evaluated, writes the head
   * between two whitespace blocks. A true result from _jsp_head is passed straight up, because by
   * then the chain up to the root has been released.
   */
  private boolean _jsp_metaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    MetaContainerTag metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    _activeTag = metaContainerTag;
    int metaContainerResult = metaContainerTag.doStartTag();
    if( metaContainerResult != Tag.SKIP_BODY ) {
      if( metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if( _jsp_head(request, response, pageContext, _activeTag, metaContainerTag) ) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Adds the head with its title taken from the "title" binding on the servlet request; it has no
   * body.
   */
  private boolean _jsp_head(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    HeadTag headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = headTag;
    int headResult = headTag.doStartTag();
    if( headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( headTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, headTag );
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Adds a value named pageName with the fixed page path under the page layout. For example, the
   * value /database/rec/config/testdb/initParamsList goes out unchanged on every request.
   */
  private boolean _jsp_pageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    FormValueTag formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/initParamsList", String.class));
    _activeTag = formValueTag;
    int formValueResult = formValueTag.doStartTag();
    if( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Adds a value named initParamType whose value comes from the initParamType request binding
   * rather than a literal, so it carries forward whatever the request supplies.
   */
  private boolean _jsp_initParamTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    FormValueTag formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName((String)JspRuntimeUtils.convertType("initParamType", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("initParamType@servletRequest", String.class));
    _activeTag = formValueTag;
    int formValueResult = formValueTag.doStartTag();
    if( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Sets the table's banding to row banding. It runs before the column helpers, as the first child
   * of the table.
   */
  private boolean _jsp_tableFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TableFormatTag tableFormatTag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    tableFormatTag.setPageContext( pageContext );
    tableFormatTag.setParent( parent );
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormatTag;
    int tableFormatResult = tableFormatTag.doStartTag();
    if( tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tableFormatTag );
      return true;
    }
    _activeTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  // One table column: a sortable header, a text format and a text cell bound to dataBinding.
  private boolean _jsp_column(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent, String headerBinding, String sortable, String dataBinding) throws Throwable {
    // Called twice with different arguments; for example, ("VALUE@dbMsgs", "no", "origValue")
    // gives a column whose header is not sortable and whose cells show origValue. If the column
    // tag evaluates its body, the header, format and text are added in that order, and any true
    // result is returned at once.
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    ColumnTag columnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, columnTag);
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );
    _activeTag = columnTag;
    int columnResult = columnTag.doStartTag();
    if( columnResult != Tag.SKIP_BODY ) {
      if( columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block22Bytes, _wl_block22);
      if( _jsp_columnHeader(request, response, pageContext, _activeTag, columnTag, headerBinding, sortable) ) return true;
      bw.write(_wl_block24Bytes, _wl_block24);
      if( _jsp_columnFormat(request, response, pageContext, _activeTag, columnTag) ) return true;
      bw.write(_wl_block22Bytes, _wl_block22);
      if( _jsp_text(request, response, pageContext, _activeTag, columnTag, dataBinding) ) return true;
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Wraps the sortable header in a column header, passing the binding and the sortable flag
   * through unchanged; whitespace blocks surround the nested tag only when the body is evaluated.
   */
  private boolean _jsp_columnHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent, String headerBinding, String sortable) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    ColumnHeaderTag columnHeaderTag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );
    _activeTag = columnHeaderTag;
    int columnHeaderResult = columnHeaderTag.doStartTag();
    if( columnHeaderResult != Tag.SKIP_BODY ) {
      if( columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block23Bytes, _wl_block23);
      if( _jsp_sortableHeader(request, response, pageContext, _activeTag, columnHeaderTag, headerBinding, sortable) ) return true;
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sets the header text binding and the sortable flag from the arguments, for example
   * "NAME@dbMsgs" and "yes" for the first column.
   */
  private boolean _jsp_sortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent, String headerBinding, String sortable) throws Throwable {
    JspTag _activeTag = activeTag;
    SortableHeaderTag sortableHeaderTag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( parent );
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(headerBinding, String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType(sortable, String.class));
    _activeTag = sortableHeaderTag;
    int sortableHeaderResult = sortableHeaderTag.doStartTag();
    if( sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, sortableHeaderTag );
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Gives every column the same textFormat data format, whatever the binding of its cells.
   */
  private boolean _jsp_columnFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ColumnFormatTag columnFormatTag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( parent );
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    int columnFormatResult = columnFormatTag.doStartTag();
    if( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnFormatTag );
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Binds the cell text to the column's data key, "name" or "origValue" in the two calls from
   * _jsp_column.
   */
  private boolean _jsp_text(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent, String dataBinding) throws Throwable {
    JspTag _activeTag = activeTag;
    TextTag textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, textTag);
    textTag.setPageContext( pageContext );
    textTag.setParent( parent );
    textTag.setTextBinding((String)JspRuntimeUtils.convertType(dataBinding, String.class));
    _activeTag = textTag;
    int textResult = textTag.doStartTag();
    if( textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( textTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, textTag );
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Adds the table selection; its body is only the whitespace block written when the tag does not
   * skip it.
   */
  private boolean _jsp_tableSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    TableSelectionTag tableSelectionTag = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( parent );
    _activeTag = tableSelectionTag;
    int tableSelectionResult = tableSelectionTag.doStartTag();
    if( tableSelectionResult != Tag.SKIP_BODY ) {
      if( tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block25Bytes, _wl_block25);
    }
    if( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tableSelectionTag );
      return true;
    }
    _activeTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  /**
   * Opens the button area under the page layout and, if its body is evaluated, nests the button
   * bar between whitespace blocks.
   */
  private boolean _jsp_pageButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    PageButtonsTag pageButtonsTag = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    pageButtonsTag.setPageContext( pageContext );
    pageButtonsTag.setParent( parent );
    _activeTag = pageButtonsTag;
    int pageButtonsResult = pageButtonsTag.doStartTag();
    if( pageButtonsResult != Tag.SKIP_BODY ) {
      if( pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if( _jsp_pageButtonBar(request, response, pageContext, _activeTag, pageButtonsTag) ) return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageButtonsTag );
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Opens the button bar and nests the single OK button between whitespace blocks.
   */
  private boolean _jsp_pageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    PageButtonBarTag pageButtonBarTag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    pageButtonBarTag.setPageContext( pageContext );
    pageButtonBarTag.setParent( parent );
    _activeTag = pageButtonBarTag;
    int pageButtonBarResult = pageButtonBarTag.doStartTag();
    if( pageButtonBarResult != Tag.SKIP_BODY ) {
      if( pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block31Bytes, _wl_block31);
      if( _jsp_okButton(request, response, pageContext, _activeTag, pageButtonBarTag) ) return true;
      bw.write(_wl_block32Bytes, _wl_block32);
    }
    if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageButtonBarTag );
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Builds the only button: its text and short description both come from the OK entry of dbMsgs,
   * and its click script closes the browser window, so it sends no form data.
   */
  private boolean _jsp_okButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ButtonTag buttonTag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    _activeTag = buttonTag;
    int buttonResult = buttonTag.doStartTag();
    if( buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, buttonTag );
      return true;
    }
    _activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
}
