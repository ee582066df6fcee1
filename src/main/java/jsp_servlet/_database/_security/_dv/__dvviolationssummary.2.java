package jsp_servlet._database._security._dv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled page for the DV violations summary. The service method builds the
 * page tag by tag, writing the static text blocks in between.
 */
public final class __dvviolationssummary extends JspBase implements StaleIndicator {

  /**
   * This flag goes, with the encoding name, into setInitCharacterEncoding at the top of the
   * service method. It is static and shared by every request to this page, so a change to it
   * affects all requests at once.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static blocks in this class are written as bytes prepared for this ISO-8859-1 name, while
   * the response is declared UTF-8 at the top of the service method. The two agree only because
   * every static text here is plain ASCII, which has the same bytes in both encodings. A non-ASCII
   * character in a block, such as an accented letter in the script text, would go out as a single
   * ISO-8859-1 byte that a UTF-8 reader cannot decode as that character. Any such text has to
   * reach the page some other way than a static block.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  /**
   * Each array is always written together with the identical string literal, for example
   * _wl_block2Bytes with "\n  ". The writer is handed both forms, so editing a text means editing
   * the literal here and at every write call together. A mismatch would make the output depend on
   * which of the two forms the writer uses. The numbers in the names are labels only; output order
   * comes from the sequence of write calls in the service method, not from the numbering.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n   " );
  /**
   * The script is split into three blocks because two request values go between them. After this
   * block the licenseDest request attribute is printed inside the double-quoted href. After block
   * 25 the event parameter is printed inside single quotes. Block 26 then closes the quotes, the
   * submitForm call, the function and the script element. The three writes must stay in this
   * order, and the quote characters at each join must match, or the emitted JavaScript will not
   * parse.
   */
  private static final byte[] _wl_block24Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  /**
   * submitFooter falls back to plain navigation when the page has no form at all. Otherwise it
   * submits the first form through submitForm, with showPackMsg set to the caller's argument and
   * event set to the value printed after this block.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block26Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block27Bytes = _getBytes( "\n\t" );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n                \n              " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                          " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                            " );
  private static final byte[] _wl_block42Bytes = _getBytes( "\n                              " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                                  " );
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                                    " );
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                                      " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n                                      \n                                        " );
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                                          " );
  private static final byte[] _wl_block49Bytes = _getBytes( "\n                                            " );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n                                              " );
  private static final byte[] _wl_block51Bytes = _getBytes( "\n                                                " );
  private static final byte[] _wl_block52Bytes = _getBytes( "\n                                               " );
  private static final byte[] _wl_block53Bytes = _getBytes( "             \n                                              " );
  private static final byte[] _wl_block54Bytes = _getBytes( "\n                                        " );
  private static final byte[] _wl_block55Bytes = _getBytes( "\n                                                  " );
  private static final byte[] _wl_block56Bytes = _getBytes( "\n                                                    " );
  private static final byte[] _wl_block62Bytes = _getBytes( "\n                               " );
  private static final byte[] _wl_block63Bytes = _getBytes( "\n                                             " );
  private static final byte[] _wl_block64Bytes = _getBytes( "\n                                                   " );
  private static final byte[] _wl_block65Bytes = _getBytes( "\n                                                     " );
  private static final byte[] _wl_block70Bytes = _getBytes( "\n\n        " );
  private static final byte[] _wl_block74Bytes = _getBytes( "\n\n            " );

  /**
   * Renders the page as a nested tree of tags. Every tag follows one sequence:
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag names the innermost tag this method has started and not yet released. The catch
    // block releases from this tag upward, so every place that starts, ends or releases a tag
    // updates it first. A stale value would make an error release the wrong chain of tags, either
    // leaving some unreleased or releasing one twice.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer, and autoflush on. With autoflush, the buffer is sent whenever it fills.
    // Once more than 8192 bytes have been written, the response is committed and headers can no
    // longer change, which also limits what handlePageException can do for a late error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here, before the writer is fetched, and again through
    // setContentType inside the try. Both carry the same UTF-8 value, so changing the charset
    // means changing both, or the two settings would disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It runs before the try block,
    // so a ClassCastException here, or a failure in setInitCharacterEncoding on the next line,
    // bypasses the catch below. For those failures handlePageException is never called and no tag
    // cleanup runs.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body content still pushed and get back to the writer
    // this page started with.
    Object originalOut = out;
    // Creates a session when the request has none. This runs before any output is written, while
    // the response can still carry the session cookie.
    request.getSession(true);
    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The null test right after the null assignment always creates a new instance. Each request
      // therefore gets fresh tag objects, and no tag object is reused across requests or within
      // this one. The same holds for every tag below.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place when the setters and doStartTag run. preDestroy, just before release, is its
        // counterpart at the end of the tag's life.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id must equal the attribute name read by findAttribute below; renaming one without the
      // other leaves renderingContext null.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag is marked active before doStartTag, so an exception thrown from doStartTag or from
      // its body still releases this tag, starting from it, in the catch below.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // Any non-zero start result evaluates the body, but 2 asks for a buffered body. That needs
      // the BodyTag interface, which this tag class lacks, so 2 is turned into a JspTagException
      // instead of being treated like 1. The same guard follows every doStartTag in this method
      // except tag64's.
      if (result0 != 0) {
        if (result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null when none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n  ");
        // A true result means the page must stop. The method returns without writing anything
        // further and without calling doEndTag on tag0 or any other tag still open here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        DocumentTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // Parent links form the chain that getParent and _releaseTags walk. Each tag must get the
        // tag it is nested in; the wrong parent would make _activeTag jump to the wrong place
        // after doEndTag and make an error release the wrong tags.
        tag5.setParent(tag0);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != 0) {
          if (result5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n    ");
          BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null) {
            tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag5);
          _activeTag = tag9;
          result9 = tag9.doStartTag();
          if (result9 != 0) {
            if (result9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The script works on document.forms[0], so the form opened just below must stay the
            // first form in the page. It expects these fields:
            bw.write(_wl_block6Bytes, " \n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n\n\t</script>\n      ");
            FormTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
              tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            // The form name is used exactly as written, spelling included; anything that looks the
            // form up by name has to use the same string.
            tag10.setName((String) JspRuntimeUtils.convertType("dvVoliationsForm", String.class));
            // Posts back to the destination path below; the copy list is a single comma-separated
            // string naming target and type.
            tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVViolationSummary", String.class));
            tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != 0) {
              if (result10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return;
              bw.write(_wl_block7Bytes, "\n        ");
              ContentsTag tag12 = null;
              int result12 = 0;
              if (tag12 == null) {
                tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
              }
              tag12.setPageContext(pageContext);
              tag12.setParent(tag10);
              _activeTag = tag12;
              result12 = tag12.doStartTag();
              if (result12 != 0) {
                if (result12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n          ");
                PageLayoutTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag12);
                // The title comes from the VIOLATIONS_REPORT_HEADER key through the dvMsgs binding
                // rather than from literal text. The same key also supplies the table's summary
                // and short description further down, so changing that one text changes all three.
                tag13.setTitleBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HEADER@dvMsgs", String.class));
                _activeTag = tag13;
                result13 = tag13.doStartTag();
                if (result13 != 0) {
                  if (result13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n            ");
                  bw.write(_wl_block10Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null) {
                    tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag13);
                  _activeTag = tag16;
                  result16 = tag16.doStartTag();
                  if (result16 != 0) {
                    if (result16 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n  ");
                    DataScopeTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null) {
                      tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    // The branding area takes its data from a request-scoped binding and is given
                    // a second request-scoped binding for whether it renders, so the image and
                    // links inside it depend on both being present in the request.
                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17 != 0) {
                      if (result17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n    ");
                      RowLayoutTag tag18 = null;
                      int result18 = 0;
                      if (tag18 == null) {
                        tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag18;
                      result18 = tag18.doStartTag();
                      if (result18 != 0) {
                        if (result18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag tag19 = null;
                        int result19 = 0;
                        if (tag19 == null) {
                          tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        // This cell and tag21 share the row tag18. The image cell aligns left and
                        // the links cell right, both on the bottom edge, so their contents sit on
                        // a common baseline.
                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag19;
                        result19 = tag19.doStartTag();
                        if (result19 != 0) {
                          if (result19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          ImageTag tag20 = null;
                          int result20 = 0;
                          if (tag20 == null) {
                            tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                          }
                          tag20.setPageContext(pageContext);
                          tag20.setParent(tag19);
                          // Source, destination and short description are given as bare names, to
                          // be read from the data scope opened by tag17 above.
                          tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // This id must match the findAttribute name a few lines below.
                          tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = tag20;
                          result20 = tag20.doStartTag();
                          if (result20 != 0) {
                            if (result20 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 asks to skip the rest of the page. This tag and
                          // the chain above it are released through _releaseTags, and the method
                          // returns with nothing more written. The catch is not involved on this
                          // path, so handlePageException is not called, and no ancestor gets its
                          // own doEndTag.
                          if (tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag20);
                            return;
                          }
                          // The active tag moves back to the parent before preDestroy and release.
                          // An exception thrown from either of those calls is then handled as if
                          // this tag had already finished, and the catch starts releasing at the
                          // parent. The same order is used after every doEndTag in this method.
                          _activeTag = tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag20);
                          // release runs once, after preDestroy; the object is not touched again,
                          // since the next tag of the same kind is a new instance.
                          tag20.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        _activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag tag21 = null;
                        int result21 = 0;
                        if (tag21 == null) {
                          tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag18);
                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        // The right-hand cell also disables wrapping, so the stacked links keep
                        // their lines instead of breaking inside the cell.
                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag21;
                        result21 = tag21.doStartTag();
                        if (result21 != 0) {
                          if (result21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          StackLayoutTag tag22 = null;
                          int result22 = 0;
                          if (tag22 == null) {
                            tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag21);
                          _activeTag = tag22;
                          result22 = tag22.doStartTag();
                          if (result22 != 0) {
                            if (result22 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, tag22)) return;
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // The tag27 block and the whitespace around it are written only when
                            // neither DB standalone mode nor single node mode holds; in either
                            // mode they are left out. Both checks take the servlet context, not
                            // the request.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              // As elsewhere, a true result ends the request, here without ending
                              // tag22 or its ancestors.
                              if (_jsp__tag27(request, response, pageContext, _activeTag, tag22)) return;
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                            if (tag22.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag22);
                              return;
                            }
                            _activeTag = tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                            tag22.release();
                            bw.write(_wl_block19Bytes, "\n       ");
                          }
                          if (tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag21);
                            return;
                          }
                          _activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(_wl_block20Bytes, "\n     ");
                        }
                        if (tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag18);
                          return;
                        }
                        _activeTag = tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();
                        bw.write(_wl_block21Bytes, "\n   ");
                      }
                      if (tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag17);
                        return;
                      }
                      _activeTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag16.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag16);
                      return;
                    }
                    _activeTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write(_wl_block10Bytes, "\n\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag13)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag tag45 = null;
                  int result45 = 0;
                  if (tag45 == null) {
                    tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  // The about block is attached to the page layout tag13 as its parent, after the
                  // tabs have been ended and released.
                  tag45.setParent(tag13);
                  _activeTag = tag45;
                  result45 = tag45.doStartTag();
                  if (result45 != 0) {
                    if (result45 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n  ");
                    DataScopeTag tag46 = null;
                    int result46 = 0;
                    if (tag46 == null) {
                      tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag46);
                    }
                    tag46.setPageContext(pageContext);
                    tag46.setParent(tag45);
                    // The about data comes from a request-scoped binding; the two bodies and the
                    // footer script below are written inside this scope.
                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = tag46;
                    result46 = tag46.doStartTag();
                    if (result46 != 0) {
                      if (result46 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return;
                      bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, tag46)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag tag64 = null;
                      int result64 = 0;
                      if (tag64 == null) {
                        tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag64);
                      }
                      tag64.setPageContext(pageContext);
                      tag64.setParent(tag46);
                      // Whether the submitFooter script below is written depends on tag64's start
                      // result, and tag64 is given this rendered binding in request scope.
                      tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = tag64;
                      result64 = tag64.doStartTag();
                      // In this method tag64 is the only tag allowed to return 2. On 2, output is
                      // redirected into a body content buffer: out and bw both switch to the
                      // pushed writer, the tag gets the buffer, and doInitBody runs, in that
                      // order. bw must be reassigned together with out. Otherwise the static
                      // script blocks, which go through bw, would bypass the buffer and land on
                      // the page, while the values printed through out went into the buffer.
                      if (result64 != 0) {
                        try {
                          if (result64 == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            tag64.setBodyContent((BodyContent) out);
                            tag64.doInitBody();
                          }
                          // The body is written at least once whenever the start result is not 0.
                          // It is written again for as long as doAfterBody returns 2, and each
                          // pass repeats the whole script, values included. A start result of 1
                          // writes the body straight to the page without the push above.
                          do {
                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (tag64.doAfterBody() == 2);
                        } finally {
                          if (result64 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (tag64.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag64);
                        return;
                      }
                      _activeTag = tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag64);
                      tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag46.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag46);
                      return;
                    }
                    _activeTag = tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                    tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag45.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag45);
                    return;
                  }
                  _activeTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block27Bytes, "\n\t");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block14Bytes, "\n         ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block9Bytes, "\n            ");
                  ContentsTag tag78 = null;
                  int result78 = 0;
                  if (tag78 == null) {
                    tag78 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag78);
                  }
                  tag78.setPageContext(pageContext);
                  tag78.setParent(tag13);
                  _activeTag = tag78;
                  result78 = tag78.doStartTag();
                  if (result78 != 0) {
                    if (result78 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n              ");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) return;
                    bw.write(_wl_block13Bytes, "\n              ");
                    TableLayoutTag tag80 = null;
                    int result80 = 0;
                    if (tag80 == null) {
                      tag80 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag80);
                    }
                    tag80.setPageContext(pageContext);
                    tag80.setParent(tag78);
                    tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tag80;
                    result80 = tag80.doStartTag();
                    if (result80 != 0) {
                      if (result80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) return;
                      bw.write(_wl_block30Bytes, "\n                ");
                      RowLayoutTag tag86 = null;
                      int result86 = 0;
                      if (tag86 == null) {
                        tag86 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag86);
                      }
                      tag86.setPageContext(pageContext);
                      tag86.setParent(tag80);
                      tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag86;
                      result86 = tag86.doStartTag();
                      if (result86 != 0) {
                        if (result86 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                        CellFormatTag tag87 = null;
                        int result87 = 0;
                        if (tag87 == null) {
                          tag87 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag87);
                        }
                        tag87.setPageContext(pageContext);
                        tag87.setParent(tag86);
                        // This cell spans two columns of the row.
                        tag87.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = tag87;
                        result87 = tag87.doStartTag();
                        if (result87 != 0) {
                          if (result87 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                    ");
                          if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) return;
                          bw.write(_wl_block31Bytes, "\n                    ");
                          LabeledFieldLayoutTag tag89 = null;
                          int result89 = 0;
                          if (tag89 == null) {
                            tag89 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag89);
                          }
                          tag89.setPageContext(pageContext);
                          tag89.setParent(tag87);
                          // Inside a layout 20% wide, labels take 30% and fields 70%, laid out in
                          // 8 columns.
                          tag89.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                          tag89.setFieldWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                          tag89.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                          tag89.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
                          _activeTag = tag89;
                          result89 = tag89.doStartTag();
                          if (result89 != 0) {
                            if (result89 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n                      ");
                            ContentsTag tag90 = null;
                            int result90 = 0;
                            if (tag90 == null) {
                              tag90 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag90);
                            }
                            tag90.setPageContext(pageContext);
                            tag90.setParent(tag89);
                            _activeTag = tag90;
                            result90 = tag90.doStartTag();
                            if (result90 != 0) {
                              if (result90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n                        ");
                              if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) return;
                              bw.write(_wl_block39Bytes, "\n                        ");
                              if (_jsp__tag92(request, response, pageContext, _activeTag, tag90)) return;
                              bw.write(_wl_block39Bytes, "\n                        ");
                              TableLayoutTag tag95 = null;
                              int result95 = 0;
                              if (tag95 == null) {
                                tag95 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag95);
                              }
                              tag95.setPageContext(pageContext);
                              tag95.setParent(tag90);
                              _activeTag = tag95;
                              result95 = tag95.doStartTag();
                              if (result95 != 0) {
                                if (result95 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                          ");
                                ContentsTag tag96 = null;
                                int result96 = 0;
                                if (tag96 == null) {
                                  tag96 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag96);
                                }
                                tag96.setPageContext(pageContext);
                                tag96.setParent(tag95);
                                _activeTag = tag96;
                                result96 = tag96.doStartTag();
                                if (result96 != 0) {
                                  if (result96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                            ");
                                  RowLayoutTag tag97 = null;
                                  int result97 = 0;
                                  if (tag97 == null) {
                                    tag97 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag97);
                                  }
                                  tag97.setPageContext(pageContext);
                                  tag97.setParent(tag96);
                                  _activeTag = tag97;
                                  result97 = tag97.doStartTag();
                                  if (result97 != 0) {
                                    if (result97 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    ContentsTag tag98 = null;
                                    int result98 = 0;
                                    if (tag98 == null) {
                                      tag98 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag98);
                                    }
                                    tag98.setPageContext(pageContext);
                                    tag98.setParent(tag97);
                                    _activeTag = tag98;
                                    result98 = tag98.doStartTag();
                                    if (result98 != 0) {
                                      if (result98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block43Bytes, "\n                                ");
                                      bw.write(_wl_block43Bytes, "\n                                ");
                                      CellFormatTag tag99 = null;
                                      int result99 = 0;
                                      if (tag99 == null) {
                                        tag99 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag99);
                                      }
                                      tag99.setPageContext(pageContext);
                                      tag99.setParent(tag98);
                                      _activeTag = tag99;
                                      result99 = tag99.doStartTag();
                                      if (result99 != 0) {
                                        if (result99 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                                  ");
                                        ContentsTag tag100 = null;
                                        int result100 = 0;
                                        if (tag100 == null) {
                                          tag100 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag100);
                                        }
                                        tag100.setPageContext(pageContext);
                                        tag100.setParent(tag99);
                                        _activeTag = tag100;
                                        result100 = tag100.doStartTag();
                                        if (result100 != 0) {
                                          if (result100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                    ");
                                          RowLayoutTag tag101 = null;
                                          int result101 = 0;
                                          if (tag101 == null) {
                                            tag101 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag101);
                                          }
                                          tag101.setPageContext(pageContext);
                                          tag101.setParent(tag100);
                                          _activeTag = tag101;
                                          result101 = tag101.doStartTag();
                                          if (result101 != 0) {
                                            if (result101 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                      ");
                                            ContentsTag tag102 = null;
                                            int result102 = 0;
                                            if (tag102 == null) {
                                              tag102 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag102);
                                            }
                                            tag102.setPageContext(pageContext);
                                            tag102.setParent(tag101);
                                            _activeTag = tag102;
                                            result102 = tag102.doStartTag();
                                            if (result102 != 0) {
                                              if (result102 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block47Bytes, "\n                                      \n                                        ");
                                              CellFormatTag tag103 = null;
                                              int result103 = 0;
                                              if (tag103 == null) {
                                                tag103 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag103);
                                              }
                                              tag103.setPageContext(pageContext);
                                              tag103.setParent(tag102);
                                              tag103.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag103.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag103;
                                              result103 = tag103.doStartTag();
                                              if (result103 != 0) {
                                                if (result103 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag104 = null;
                                                int result104 = 0;
                                                if (tag104 == null) {
                                                  tag104 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag104);
                                                }
                                                tag104.setPageContext(pageContext);
                                                tag104.setParent(tag103);
                                                _activeTag = tag104;
                                                result104 = tag104.doStartTag();
                                                if (result104 != 0) {
                                                  if (result104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  MessageChoiceTag tag105 = null;
                                                  int result105 = 0;
                                                  if (tag105 == null) {
                                                    tag105 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                                  }
                                                  tag105.setPageContext(pageContext);
                                                  tag105.setParent(tag104);
                                                  // The name must stay fromHour, the field name the
                                                  // script at the top of the form disables and
                                                  // enables.
                                                  tag105.setName((String) JspRuntimeUtils.convertType("fromHour", String.class));
                                                  // The selection is read from defaultBean through the
                                                  // servletRequest binding. The other three pickers
                                                  // use the same bean with their own field names, so
                                                  // all four must keep pointing at one bean name.
                                                  tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromHour@defaultBean@servletRequest", String.class));
                                                  tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));
                                                  // Only the two hour pickers carry a prompt; the
                                                  // minute pickers have a short description only and
                                                  // sit in the cell beside their hour picker.
                                                  tag105.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs", String.class));
                                                  _activeTag = tag105;
                                                  result105 = tag105.doStartTag();
                                                  if (result105 != 0) {
                                                    if (result105 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag106 = null;
                                                    int result106 = 0;
                                                    if (tag106 == null) {
                                                      tag106 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag106);
                                                    }
                                                    tag106.setPageContext(pageContext);
                                                    tag106.setParent(tag105);
                                                    _activeTag = tag106;
                                                    result106 = tag106.doStartTag();
                                                    if (result106 != 0) {
                                                      if (result106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                      // Hour options run from 1 through 12 inclusive,
                                                      // twelve entries. For example, i = 1 gives "1" and i
                                                      // = 12 gives "12". There is no 0 option.
                                                      for (int i = 1; i < 13; i++) {
                                                        String str = Integer.toString(i);
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                        // A fresh OptionTag is made on every pass, so each
                                                        // hour picker creates and releases twelve tag
                                                        // objects per request, and each minute picker sixty.
                                                        OptionTag tag107 = null;
                                                        int result107 = 0;
                                                        if (tag107 == null) {
                                                          tag107 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag107);
                                                        }
                                                        tag107.setPageContext(pageContext);
                                                        tag107.setParent(tag106);
                                                        // Display text and value are the same digits.
                                                        tag107.setText(str);
                                                        tag107.setValue(str);
                                                        _activeTag = tag107;
                                                        result107 = tag107.doStartTag();
                                                        if (result107 != 0 && result107 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // An end result of 5 here stops the page in the
                                                        // middle of the option list, leaving it partly
                                                        // written.
                                                        if (tag107.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag107);
                                                          return;
                                                        }
                                                        _activeTag = tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                                        tag107.release();
                                                        bw.write(_wl_block52Bytes, "\n                                               ");
                                                      }
                                                      bw.write(_wl_block53Bytes, "             \n                                              ");
                                                    }
                                                    if (tag106.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag106);
                                                      return;
                                                    }
                                                    _activeTag = tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                    tag106.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag105.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag105);
                                                    return;
                                                  }
                                                  _activeTag = tag105.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                  tag105.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag104.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag104);
                                                  return;
                                                }
                                                _activeTag = tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                tag104.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag103.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag103);
                                                return;
                                              }
                                              _activeTag = tag103.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                              tag103.release();
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              if (_jsp__tag108(request, response, pageContext, _activeTag, tag102)) return;
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              CellFormatTag tag117 = null;
                                              int result117 = 0;
                                              if (tag117 == null) {
                                                tag117 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag117);
                                              }
                                              tag117.setPageContext(pageContext);
                                              tag117.setParent(tag102);
                                              // This cell takes 96% of the row, with top alignment
                                              // and no wrapping, next to the hour cell.
                                              tag117.setWidth((String) JspRuntimeUtils.convertType("96%", String.class));
                                              tag117.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag117;
                                              result117 = tag117.doStartTag();
                                              if (result117 != 0) {
                                                if (result117 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag118 = null;
                                                int result118 = 0;
                                                if (tag118 == null) {
                                                  tag118 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag118);
                                                }
                                                tag118.setPageContext(pageContext);
                                                tag118.setParent(tag117);
                                                _activeTag = tag118;
                                                result118 = tag118.doStartTag();
                                                if (result118 != 0) {
                                                  if (result118 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  RowLayoutTag tag119 = null;
                                                  int result119 = 0;
                                                  if (tag119 == null) {
                                                    tag119 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag119);
                                                  }
                                                  tag119.setPageContext(pageContext);
                                                  tag119.setParent(tag118);
                                                  tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                  _activeTag = tag119;
                                                  result119 = tag119.doStartTag();
                                                  if (result119 != 0) {
                                                    if (result119 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag120 = null;
                                                    int result120 = 0;
                                                    if (tag120 == null) {
                                                      tag120 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag120);
                                                    }
                                                    tag120.setPageContext(pageContext);
                                                    tag120.setParent(tag119);
                                                    _activeTag = tag120;
                                                    result120 = tag120.doStartTag();
                                                    if (result120 != 0) {
                                                      if (result120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      CellFormatTag tag121 = null;
                                                      int result121 = 0;
                                                      if (tag121 == null) {
                                                        tag121 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag121);
                                                      }
                                                      tag121.setPageContext(pageContext);
                                                      tag121.setParent(tag120);
                                                      // The minute cell is 30% wide, right-aligned and
                                                      // top-aligned, with no wrapping.
                                                      tag121.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                      tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                      tag121.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                      tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                      _activeTag = tag121;
                                                      result121 = tag121.doStartTag();
                                                      if (result121 != 0) {
                                                        if (result121 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        ContentsTag tag122 = null;
                                                        int result122 = 0;
                                                        if (tag122 == null) {
                                                          tag122 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag122);
                                                        }
                                                        tag122.setPageContext(pageContext);
                                                        tag122.setParent(tag121);
                                                        _activeTag = tag122;
                                                        result122 = tag122.doStartTag();
                                                        if (result122 != 0) {
                                                          if (result122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block56Bytes, "\n                                                    ");
                                                          bw.write(_wl_block56Bytes, "\n                                                    ");
                                                          MessageChoiceTag tag123 = null;
                                                          int result123 = 0;
                                                          if (tag123 == null) {
                                                            tag123 = new MessageChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag123);
                                                          }
                                                          tag123.setPageContext(pageContext);
                                                          tag123.setParent(tag122);
                                                          // The name must stay fromMinute, the field name the
                                                          // script at the top of the form reads.
                                                          tag123.setName((String) JspRuntimeUtils.convertType("fromMinute", String.class));
                                                          tag123.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromMinute@defaultBean@servletRequest", String.class));
                                                          // No prompt binding here, unlike the hour picker.
                                                          tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs", String.class));
                                                          _activeTag = tag123;
                                                          result123 = tag123.doStartTag();
                                                          if (result123 != 0) {
                                                            if (result123 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                                              ");
                                                            ContentsTag tag124 = null;
                                                            int result124 = 0;
                                                            if (tag124 == null) {
                                                              tag124 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag124);
                                                            }
                                                            tag124.setPageContext(pageContext);
                                                            tag124.setParent(tag123);
                                                            _activeTag = tag124;
                                                            result124 = tag124.doStartTag();
                                                            if (result124 != 0) {
                                                              if (result124 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block50Bytes, "\n                                              ");
                                                              // Minute options run from 0 through 59, sixty
                                                              // entries, unpadded. For example, i = 5 gives "5",
                                                              // not "05", and i = 59 gives "59". A selected value
                                                              // kept in padded form equals none of these option
                                                              // values.
                                                              for (int i = 0; i < 60; i++) {
                                                                String str = Integer.toString(i);
                                                                bw.write(_wl_block51Bytes, "\n                                                ");
                                                                OptionTag tag125 = null;
                                                                int result125 = 0;
                                                                if (tag125 == null) {
                                                                  tag125 = new OptionTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag125);
                                                                }
                                                                tag125.setPageContext(pageContext);
                                                                tag125.setParent(tag124);
                                                                tag125.setText(str);
                                                                tag125.setValue(str);
                                                                _activeTag = tag125;
                                                                result125 = tag125.doStartTag();
                                                                if (result125 != 0 && result125 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // An end result of 5 stops the page partway through
                                                                // the sixty minute options.
                                                                if (tag125.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, tag125);
                                                                  return;
                                                                }
                                                                _activeTag = tag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                                tag125.release();
                                                                bw.write(_wl_block52Bytes, "\n                                               ");
                                                              }
                                                              bw.write(_wl_block53Bytes, "             \n                                              ");
                                                            }
                                                            if (tag124.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, tag124);
                                                              return;
                                                            }
                                                            _activeTag = tag124.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                                            tag124.release();
                                                            bw.write(_wl_block49Bytes, "\n                                            ");
                                                          }
                                                          if (tag123.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag123);
                                                            return;
                                                          }
                                                          _activeTag = tag123.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                                          tag123.release();
                                                          bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        }
                                                        if (tag122.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag122);
                                                          return;
                                                        }
                                                        _activeTag = tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag122);
                                                        tag122.release();
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                      }
                                                      if (tag121.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag121);
                                                        return;
                                                      }
                                                      _activeTag = tag121.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                                      tag121.release();
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag126(request, response, pageContext, _activeTag, tag120)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag127(request, response, pageContext, _activeTag, tag120)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                    }
                                                    if (tag120.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag120);
                                                      return;
                                                    }
                                                    _activeTag = tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                                    tag120.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag119);
                                                    return;
                                                  }
                                                  _activeTag = tag119.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                                  tag119.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag118.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag118);
                                                  return;
                                                }
                                                _activeTag = tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                                tag118.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag117.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag117);
                                                return;
                                              }
                                              _activeTag = tag117.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                              tag117.release();
                                              bw.write(_wl_block46Bytes, "\n                                      ");
                                            }
                                            if (tag102.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag102);
                                              return;
                                            }
                                            _activeTag = tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                            tag102.release();
                                            bw.write(_wl_block45Bytes, "\n                                    ");
                                          }
                                          if (tag101.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag101);
                                            return;
                                          }
                                          _activeTag = tag101.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                          tag101.release();
                                          bw.write(_wl_block44Bytes, "\n                                  ");
                                        }
                                        if (tag100.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag100);
                                          return;
                                        }
                                        _activeTag = tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                        tag100.release();
                                        bw.write(_wl_block43Bytes, "\n                                ");
                                      }
                                      if (tag99.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag99);
                                        return;
                                      }
                                      _activeTag = tag99.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                      tag99.release();
                                      bw.write(_wl_block42Bytes, "\n                              ");
                                    }
                                    if (tag98.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag98);
                                      return;
                                    }
                                    _activeTag = tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                    tag98.release();
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                  }
                                  if (tag97.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag97);
                                    return;
                                  }
                                  _activeTag = tag97.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                  tag97.release();
                                  bw.write(_wl_block40Bytes, "\n                          ");
                                }
                                if (tag96.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag96);
                                  return;
                                }
                                _activeTag = tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                tag96.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                              }
                              if (tag95.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag95);
                                return;
                              }
                              _activeTag = tag95.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag95);
                              tag95.release();
                              bw.write(_wl_block39Bytes, "\n                        ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, tag90)) return;
                              bw.write(_wl_block39Bytes, "\n                        ");
                              TableLayoutTag tag136 = null;
                              int result136 = 0;
                              if (tag136 == null) {
                                tag136 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag136);
                              }
                              tag136.setPageContext(pageContext);
                              tag136.setParent(tag90);
                              _activeTag = tag136;
                              result136 = tag136.doStartTag();
                              if (result136 != 0) {
                                if (result136 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                          ");
                                ContentsTag tag137 = null;
                                int result137 = 0;
                                if (tag137 == null) {
                                  tag137 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag137);
                                }
                                tag137.setPageContext(pageContext);
                                tag137.setParent(tag136);
                                _activeTag = tag137;
                                result137 = tag137.doStartTag();
                                if (result137 != 0) {
                                  if (result137 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                            ");
                                  RowLayoutTag tag138 = null;
                                  int result138 = 0;
                                  if (tag138 == null) {
                                    tag138 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag138);
                                  }
                                  tag138.setPageContext(pageContext);
                                  tag138.setParent(tag137);
                                  _activeTag = tag138;
                                  result138 = tag138.doStartTag();
                                  if (result138 != 0) {
                                    if (result138 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    ContentsTag tag139 = null;
                                    int result139 = 0;
                                    if (tag139 == null) {
                                      tag139 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag139);
                                    }
                                    tag139.setPageContext(pageContext);
                                    tag139.setParent(tag138);
                                    _activeTag = tag139;
                                    result139 = tag139.doStartTag();
                                    if (result139 != 0) {
                                      if (result139 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block62Bytes, "\n                               ");
                                      bw.write(_wl_block43Bytes, "\n                                ");
                                      CellFormatTag tag140 = null;
                                      int result140 = 0;
                                      if (tag140 == null) {
                                        tag140 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag140);
                                      }
                                      tag140.setPageContext(pageContext);
                                      tag140.setParent(tag139);
                                      _activeTag = tag140;
                                      result140 = tag140.doStartTag();
                                      if (result140 != 0) {
                                        if (result140 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                                  ");
                                        ContentsTag tag141 = null;
                                        int result141 = 0;
                                        if (tag141 == null) {
                                          tag141 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag141);
                                        }
                                        tag141.setPageContext(pageContext);
                                        tag141.setParent(tag140);
                                        _activeTag = tag141;
                                        result141 = tag141.doStartTag();
                                        if (result141 != 0) {
                                          if (result141 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                    ");
                                          RowLayoutTag tag142 = null;
                                          int result142 = 0;
                                          if (tag142 == null) {
                                            tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag142);
                                          }
                                          tag142.setPageContext(pageContext);
                                          tag142.setParent(tag141);
                                          _activeTag = tag142;
                                          result142 = tag142.doStartTag();
                                          if (result142 != 0) {
                                            if (result142 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                      ");
                                            ContentsTag tag143 = null;
                                            int result143 = 0;
                                            if (tag143 == null) {
                                              tag143 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag143);
                                            }
                                            tag143.setPageContext(pageContext);
                                            tag143.setParent(tag142);
                                            _activeTag = tag143;
                                            result143 = tag143.doStartTag();
                                            if (result143 != 0) {
                                              if (result143 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              CellFormatTag tag144 = null;
                                              int result144 = 0;
                                              if (tag144 == null) {
                                                tag144 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag144);
                                              }
                                              tag144.setPageContext(pageContext);
                                              tag144.setParent(tag143);
                                              tag144.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag144.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag144;
                                              result144 = tag144.doStartTag();
                                              if (result144 != 0) {
                                                if (result144 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag145 = null;
                                                int result145 = 0;
                                                if (tag145 == null) {
                                                  tag145 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag145);
                                                }
                                                tag145.setPageContext(pageContext);
                                                tag145.setParent(tag144);
                                                _activeTag = tag145;
                                                result145 = tag145.doStartTag();
                                                if (result145 != 0) {
                                                  if (result145 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  bw.write(_wl_block63Bytes, "\n                                             ");
                                                  MessageChoiceTag tag146 = null;
                                                  int result146 = 0;
                                                  if (tag146 == null) {
                                                    tag146 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag146);
                                                  }
                                                  tag146.setPageContext(pageContext);
                                                  tag146.setParent(tag145);
                                                  // The name must stay toHour, the field name the
                                                  // script reads; its options repeat the 1 to 12 range
                                                  // of the from picker.
                                                  tag146.setName((String) JspRuntimeUtils.convertType("toHour", String.class));
                                                  tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toHour@defaultBean@servletRequest", String.class));
                                                  tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));
                                                  tag146.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs", String.class));
                                                  _activeTag = tag146;
                                                  result146 = tag146.doStartTag();
                                                  if (result146 != 0) {
                                                    if (result146 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag147 = null;
                                                    int result147 = 0;
                                                    if (tag147 == null) {
                                                      tag147 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag147);
                                                    }
                                                    tag147.setPageContext(pageContext);
                                                    tag147.setParent(tag146);
                                                    _activeTag = tag147;
                                                    result147 = tag147.doStartTag();
                                                    if (result147 != 0) {
                                                      if (result147 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                      // Same range as the from-hour picker: 1 through 12,
                                                      // text equal to value.
                                                      for (int i = 1; i < 13; i++) {
                                                        String str = Integer.toString(i);
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                        OptionTag tag148 = null;
                                                        int result148 = 0;
                                                        if (tag148 == null) {
                                                          tag148 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag148);
                                                        }
                                                        tag148.setPageContext(pageContext);
                                                        tag148.setParent(tag147);
                                                        tag148.setText(str);
                                                        tag148.setValue(str);
                                                        _activeTag = tag148;
                                                        result148 = tag148.doStartTag();
                                                        if (result148 != 0 && result148 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tag148.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag148);
                                                          return;
                                                        }
                                                        _activeTag = tag148.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag148);
                                                        tag148.release();
                                                        bw.write(_wl_block52Bytes, "\n                                               ");
                                                      }
                                                      bw.write(_wl_block53Bytes, "             \n                                              ");
                                                    }
                                                    if (tag147.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag147);
                                                      return;
                                                    }
                                                    _activeTag = tag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag147);
                                                    tag147.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag146.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag146);
                                                    return;
                                                  }
                                                  _activeTag = tag146.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag146);
                                                  tag146.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag145.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag145);
                                                  return;
                                                }
                                                _activeTag = tag145.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag145);
                                                tag145.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag144.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag144);
                                                return;
                                              }
                                              _activeTag = tag144.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag144);
                                              tag144.release();
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              if (_jsp__tag149(request, response, pageContext, _activeTag, tag143)) return;
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              CellFormatTag tag158 = null;
                                              int result158 = 0;
                                              if (tag158 == null) {
                                                tag158 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag158);
                                              }
                                              tag158.setPageContext(pageContext);
                                              tag158.setParent(tag143);
                                              tag158.setWidth((String) JspRuntimeUtils.convertType("96%", String.class));
                                              tag158.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag158.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag158;
                                              result158 = tag158.doStartTag();
                                              if (result158 != 0) {
                                                if (result158 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag159 = null;
                                                int result159 = 0;
                                                if (tag159 == null) {
                                                  tag159 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag159);
                                                }
                                                tag159.setPageContext(pageContext);
                                                tag159.setParent(tag158);
                                                _activeTag = tag159;
                                                result159 = tag159.doStartTag();
                                                if (result159 != 0) {
                                                  if (result159 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  RowLayoutTag tag160 = null;
                                                  int result160 = 0;
                                                  if (tag160 == null) {
                                                    tag160 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag160);
                                                  }
                                                  tag160.setPageContext(pageContext);
                                                  tag160.setParent(tag159);
                                                  tag160.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                  _activeTag = tag160;
                                                  result160 = tag160.doStartTag();
                                                  if (result160 != 0) {
                                                    if (result160 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag161 = null;
                                                    int result161 = 0;
                                                    if (tag161 == null) {
                                                      tag161 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag161);
                                                    }
                                                    tag161.setPageContext(pageContext);
                                                    tag161.setParent(tag160);
                                                    _activeTag = tag161;
                                                    result161 = tag161.doStartTag();
                                                    if (result161 != 0) {
                                                      if (result161 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      CellFormatTag tag162 = null;
                                                      int result162 = 0;
                                                      if (tag162 == null) {
                                                        tag162 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag162);
                                                      }
                                                      tag162.setPageContext(pageContext);
                                                      tag162.setParent(tag161);
                                                      tag162.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                      tag162.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                      tag162.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                      tag162.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                      _activeTag = tag162;
                                                      result162 = tag162.doStartTag();
                                                      if (result162 != 0) {
                                                        if (result162 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        ContentsTag tag163 = null;
                                                        int result163 = 0;
                                                        if (tag163 == null) {
                                                          tag163 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag163);
                                                        }
                                                        tag163.setPageContext(pageContext);
                                                        tag163.setParent(tag162);
                                                        _activeTag = tag163;
                                                        result163 = tag163.doStartTag();
                                                        if (result163 != 0) {
                                                          if (result163 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block64Bytes, "\n                                                   ");
                                                          bw.write(_wl_block65Bytes, "\n                                                     ");
                                                          MessageChoiceTag tag164 = null;
                                                          int result164 = 0;
                                                          if (tag164 == null) {
                                                            tag164 = new MessageChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag164);
                                                          }
                                                          tag164.setPageContext(pageContext);
                                                          tag164.setParent(tag163);
                                                          // The name must stay toMinute, the field name the
                                                          // script reads.
                                                          tag164.setName((String) JspRuntimeUtils.convertType("toMinute", String.class));
                                                          tag164.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toMinute@defaultBean@servletRequest", String.class));
                                                          tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs", String.class));
                                                          _activeTag = tag164;
                                                          result164 = tag164.doStartTag();
                                                          if (result164 != 0) {
                                                            if (result164 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                                              ");
                                                            ContentsTag tag165 = null;
                                                            int result165 = 0;
                                                            if (tag165 == null) {
                                                              tag165 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag165);
                                                            }
                                                            tag165.setPageContext(pageContext);
                                                            tag165.setParent(tag164);
                                                            _activeTag = tag165;
                                                            result165 = tag165.doStartTag();
                                                            if (result165 != 0) {
                                                              if (result165 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block50Bytes, "\n                                              ");
                                                              // Same range as the from-minute picker: 0 through
                                                              // 59, unpadded, text equal to value.
                                                              for (int i = 0; i < 60; i++) {
                                                                String str = Integer.toString(i);
                                                                bw.write(_wl_block51Bytes, "\n                                                ");
                                                                OptionTag tag166 = null;
                                                                int result166 = 0;
                                                                if (tag166 == null) {
                                                                  tag166 = new OptionTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag166);
                                                                }
                                                                tag166.setPageContext(pageContext);
                                                                tag166.setParent(tag165);
                                                                tag166.setText(str);
                                                                tag166.setValue(str);
                                                                _activeTag = tag166;
                                                                result166 = tag166.doStartTag();
                                                                if (result166 != 0 && result166 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (tag166.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, tag166);
                                                                  return;
                                                                }
                                                                _activeTag = tag166.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag166);
                                                                tag166.release();
                                                                bw.write(_wl_block52Bytes, "\n                                               ");
                                                              }
                                                              bw.write(_wl_block53Bytes, "             \n                                              ");
                                                            }
                                                            if (tag165.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, tag165);
                                                              return;
                                                            }
                                                            _activeTag = tag165.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag165);
                                                            tag165.release();
                                                            bw.write(_wl_block49Bytes, "\n                                            ");
                                                          }
                                                          if (tag164.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag164);
                                                            return;
                                                          }
                                                          _activeTag = tag164.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag164);
                                                          tag164.release();
                                                          bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        }
                                                        if (tag163.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag163);
                                                          return;
                                                        }
                                                        _activeTag = tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag163);
                                                        tag163.release();
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                      }
                                                      if (tag162.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag162);
                                                        return;
                                                      }
                                                      _activeTag = tag162.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag162);
                                                      tag162.release();
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag167(request, response, pageContext, _activeTag, tag161)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, tag161)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                    }
                                                    if (tag161.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag161);
                                                      return;
                                                    }
                                                    _activeTag = tag161.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag161);
                                                    tag161.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag160.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag160);
                                                    return;
                                                  }
                                                  _activeTag = tag160.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag160);
                                                  tag160.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag159.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag159);
                                                  return;
                                                }
                                                _activeTag = tag159.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag159);
                                                tag159.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag158.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag158);
                                                return;
                                              }
                                              _activeTag = tag158.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag158);
                                              tag158.release();
                                              bw.write(_wl_block46Bytes, "\n                                      ");
                                            }
                                            if (tag143.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag143);
                                              return;
                                            }
                                            _activeTag = tag143.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                            tag143.release();
                                            bw.write(_wl_block45Bytes, "\n                                    ");
                                          }
                                          if (tag142.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag142);
                                            return;
                                          }
                                          _activeTag = tag142.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                          tag142.release();
                                          bw.write(_wl_block44Bytes, "\n                                  ");
                                        }
                                        if (tag141.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag141);
                                          return;
                                        }
                                        _activeTag = tag141.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                        tag141.release();
                                        bw.write(_wl_block43Bytes, "\n                                ");
                                      }
                                      if (tag140.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag140);
                                        return;
                                      }
                                      _activeTag = tag140.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag140);
                                      tag140.release();
                                      bw.write(_wl_block42Bytes, "\n                              ");
                                    }
                                    if (tag139.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag139);
                                      return;
                                    }
                                    _activeTag = tag139.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag139);
                                    tag139.release();
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                  }
                                  if (tag138.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag138);
                                    return;
                                  }
                                  _activeTag = tag138.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag138);
                                  tag138.release();
                                  bw.write(_wl_block40Bytes, "\n                          ");
                                }
                                if (tag137.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag137);
                                  return;
                                }
                                _activeTag = tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag137);
                                tag137.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                              }
                              if (tag136.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag136);
                                return;
                              }
                              _activeTag = tag136.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag136);
                              tag136.release();
                              bw.write(_wl_block35Bytes, "\n                      ");
                            }
                            if (tag90.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag90);
                              return;
                            }
                            _activeTag = tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag90);
                            tag90.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                          }
                          if (tag89.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag89);
                            return;
                          }
                          _activeTag = tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag89);
                          tag89.release();
                          bw.write(_wl_block34Bytes, "\n                  ");
                        }
                        if (tag87.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag87);
                          return;
                        }
                        _activeTag = tag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag87);
                        tag87.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (tag86.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag86);
                        return;
                      }
                      _activeTag = tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag86);
                      tag86.release();
                      bw.write(_wl_block30Bytes, "\n                ");
                      if (_jsp__tag174(request, response, pageContext, _activeTag, tag80)) return;
                      bw.write(_wl_block29Bytes, "\n                \n              ");
                    }
                    if (tag80.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag80);
                      return;
                    }
                    _activeTag = tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag80);
                    tag80.release();
                    bw.write(_wl_block13Bytes, "\n              ");
                    if (_jsp__tag196(request, response, pageContext, _activeTag, tag78)) return;
                    bw.write(_wl_block13Bytes, "\n              ");
                    TableLayoutTag tag197 = null;
                    int result197 = 0;
                    if (tag197 == null) {
                      tag197 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag197);
                    }
                    tag197.setPageContext(pageContext);
                    tag197.setParent(tag78);
                    tag197.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tag197;
                    result197 = tag197.doStartTag();
                    if (result197 != 0) {
                      if (result197 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      RowLayoutTag tag198 = null;
                      int result198 = 0;
                      if (tag198 == null) {
                        tag198 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag198);
                      }
                      tag198.setPageContext(pageContext);
                      tag198.setParent(tag197);
                      tag198.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                      tag198.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag198;
                      result198 = tag198.doStartTag();
                      if (result198 != 0) {
                        if (result198 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                        CellFormatTag tag199 = null;
                        int result199 = 0;
                        if (tag199 == null) {
                          tag199 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag199);
                        }
                        tag199.setPageContext(pageContext);
                        tag199.setParent(tag198);
                        _activeTag = tag199;
                        result199 = tag199.doStartTag();
                        if (result199 != 0) {
                          if (result199 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                    ");
                          TableLayoutTag tag200 = null;
                          int result200 = 0;
                          if (tag200 == null) {
                            tag200 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag200);
                          }
                          tag200.setPageContext(pageContext);
                          tag200.setParent(tag199);
                          tag200.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                          tag200.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                          tag200.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                          tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tag200;
                          result200 = tag200.doStartTag();
                          if (result200 != 0) {
                            if (result200 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n                      ");
                            if (_jsp__tag201(request, response, pageContext, _activeTag, tag200)) return;
                            bw.write(_wl_block35Bytes, "\n                      ");
                            if (_jsp__tag203(request, response, pageContext, _activeTag, tag200)) return;
                            bw.write(_wl_block35Bytes, "\n                      ");
                            RowLayoutTag tag204 = null;
                            int result204 = 0;
                            if (tag204 == null) {
                              tag204 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag204);
                            }
                            tag204.setPageContext(pageContext);
                            tag204.setParent(tag200);
                            tag204.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            tag204.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                            _activeTag = tag204;
                            result204 = tag204.doStartTag();
                            if (result204 != 0) {
                              if (result204 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n                        ");
                              CellFormatTag tag205 = null;
                              int result205 = 0;
                              if (tag205 == null) {
                                tag205 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag205);
                              }
                              tag205.setPageContext(pageContext);
                              tag205.setParent(tag204);
                              tag205.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                              tag205.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = tag205;
                              result205 = tag205.doStartTag();
                              if (result205 != 0) {
                                if (result205 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                          ");
                                DataScopeTag tag206 = null;
                                int result206 = 0;
                                if (tag206 == null) {
                                  tag206 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, tag206);
                                }
                                tag206.setPageContext(pageContext);
                                tag206.setParent(tag205);
                                // Everything inside tag206 reads from violationsSummary in request
                                // scope. The table's rowData, startIndex, numRows and blockSize
                                // bindings below are names resolved within it.
                                tag206.setCurrentDataBinding((String) JspRuntimeUtils.convertType("violationsSummary@servletRequest", String.class));
                                _activeTag = tag206;
                                result206 = tag206.doStartTag();
                                if (result206 != 0) {
                                  if (result206 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                            ");
                                  TableTag tag207 = null;
                                  int result207 = 0;
                                  if (tag207 == null) {
                                    tag207 = new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, tag207);
                                  }
                                  tag207.setPageContext(pageContext);
                                  tag207.setParent(tag206);
                                  tag207.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  tag207.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  // The table id must match the findAttribute name used right
                                  // after doStartTag.
                                  tag207.setId((String) JspRuntimeUtils.convertType("VIOLATIONS_SUMMARY_TABLE", String.class));
                                  tag207.setTableDataBinding("rowData");
                                  tag207.setValueBinding("startIndex");
                                  tag207.setMaxValueBinding("numRows");
                                  tag207.setBlockSizeBinding("blockSize");
                                  // The same header key serves as the page title, this summary and
                                  // the short description below.
                                  tag207.setSummaryBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HEADER@dvMsgs", String.class));
                                  tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HEADER@dvMsgs", String.class));
                                  tag207.setAlternateTextBinding((String) JspRuntimeUtils.convertType("REPORT_NO_ITEMS_FOUND@dvMsgs", String.class));
                                  _activeTag = tag207;
                                  result207 = tag207.doStartTag();
                                  if (result207 != 0) {
                                    if (result207 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The lookup comes after doStartTag, once the table tag has
                                    // started under the id set above.
                                    TableBean VIOLATIONS_SUMMARY_TABLE = (TableBean) pageContext.findAttribute("VIOLATIONS_SUMMARY_TABLE");
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    // The column bodies from tag208 to tag237 are written in this
                                    // sequence, each separated by the same whitespace block.
                                    if (_jsp__tag208(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag212(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag217(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag222(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag227(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag232(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag237(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                  }
                                  if (tag207.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag207);
                                    return;
                                  }
                                  _activeTag = tag207.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag207);
                                  tag207.release();
                                  bw.write(_wl_block40Bytes, "\n                          ");
                                }
                                if (tag206.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag206);
                                  return;
                                }
                                _activeTag = tag206.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag206);
                                tag206.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                              }
                              if (tag205.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag205);
                                return;
                              }
                              _activeTag = tag205.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag205);
                              tag205.release();
                              bw.write(_wl_block35Bytes, "\n                      ");
                            }
                            if (tag204.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag204);
                              return;
                            }
                            _activeTag = tag204.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag204);
                            tag204.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                          }
                          if (tag200.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag200);
                            return;
                          }
                          _activeTag = tag200.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag200);
                          tag200.release();
                          bw.write(_wl_block34Bytes, "\n                  ");
                        }
                        if (tag199.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag199);
                          return;
                        }
                        _activeTag = tag199.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag199);
                        tag199.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (tag198.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag198);
                        return;
                      }
                      _activeTag = tag198.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag198);
                      tag198.release();
                      bw.write(_wl_block13Bytes, "\n              ");
                    }
                    if (tag197.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag197);
                      return;
                    }
                    _activeTag = tag197.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag197);
                    tag197.release();
                    bw.write(_wl_block70Bytes, "\n\n        ");
                    if (_jsp__tag242(request, response, pageContext, _activeTag, tag78)) return;
                    bw.write(_wl_block74Bytes, "\n\n            ");
                  }
                  if (tag78.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag78);
                    return;
                  }
                  _activeTag = tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag78);
                  tag78.release();
                  bw.write(_wl_block9Bytes, "\n            ");
                  if (_jsp__tag247(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block9Bytes, "\n            ");
                  if (_jsp__tag249(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block8Bytes, "\n          ");
                }
                if (tag13.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag13);
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write(_wl_block7Bytes, "\n        ");
              }
              if (tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag12);
                return;
              }
              _activeTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag12);
              tag12.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, tag10);
              return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block3Bytes, "\n    ");
          }
          if (tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return;
          }
          _activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(_wl_block2Bytes, "\n  ");
        }
        if (tag5.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // tag0 was started first and ends last. Reaching this point means every tag nested in it has
      // already been ended and released in reverse order of starting.
      if (tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // tag0's parent was set to null, so _activeTag returns here to null, the same state it had
      // before any tag started.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported, and
      // the output already written stands. Any other Throwable, Errors included, goes through
      // three steps in fixed order. First the writers are unwound to the original, then tags are
      // released from the active one up, then the error is passed to handlePageException.
      // Reordering these steps would let an error page be written into a tag's buffer, or report
      // the error before the tags are cleaned up.
      if (!(error instanceof SkipPageException)) {
        // popBody returns the writer beneath the current body, so the loop stops once it is back
        // at the writer the page started with. With no body pushed, out already equals originalOut
        // and the loop does nothing. Only out is unwound here; bw is not used after this point.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Release starts from whatever _activeTag holds at the moment of failure. It is null when
        // the failure came before the first tag was started, and it is the parent of the last tag
        // that finished normally when the failure came from a preDestroy or release call.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

}
