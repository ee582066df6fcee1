package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __wizaddschemaobjectsbrief
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name passed to the page writer at the start of every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds a piece of template text. Every write passes the block together with the same
   * text as a String, so the two must stay identical when edited.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block5Bytes  = _getBytes("\n\n  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n        \n              ");
  private static final byte[] _wl_block0Bytes  = _getBytes(" \n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block1Bytes  = _getBytes("\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n                    \n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n         \n           ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                 ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes  = _getBytes("\n    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n  \n                 \n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                      \n                        ");
  private static final byte[] _wl_block3Bytes  = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes  = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                           \n                        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      \n                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n          \n            ");
  private static final byte[] _wl_block54Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                     \n                      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            \n          ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n             ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block6Bytes  = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes  = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("    \n                         ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    \n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n        \n                  ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n         \n");

  private static String _jsStringEscape(String s)
  {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The set covers both quote kinds because the page puts escaped values into a double-quoted
      // literal (the license destination) and a single-quoted one (the event value). Angle
      // brackets and the ampersand are escaped so that a value holding the text "</script>" cannot
      // close the script element: the HTML parser looks for that text before any JavaScript runs.
      // U+2028 and U+2029 end a line inside a string literal in JavaScript engines older than
      // ES2019, so left raw they would split the literal. Every other character, including DEL
      // (0x7f) and all non-ASCII text, is copied unchanged.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    
    // Arguments: no error page URL (null), a session is required (true), an 8192-byte output
    // buffer, and autoFlush (true). Output beyond 8192 bytes is flushed and commits the response,
    // so headers, content type and session must all be set up before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The UTF-8 content type is set here and again below, both times before any output. Once the
    // 8192-byte buffer flushes, the response is committed and later content-type changes are
    // ignored.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. Every write below uses its
    // write(byte[], String) form, which gets a pre-built byte block and the same text as a String.
    // When template text changes, both arguments have to change together.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding name and the encoded-bytes flag to the writer before the first write,
    // because the byte blocks must be interpreted with them from the first byte onward.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop pushed body contents until the writer is this one again.
    Object originalOut = out;
    
    // Forces a session to exist before any output. Output is buffered at 8192 bytes with
    // autoFlush, so the response may commit partway through the page, and creating a session after
    // that can fail because the session cookie can no longer be added.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The callback reads fields of the form named "foo" by name. The form name set on the form
      // tag and the names given to the search input tags (searchObjectName, searchType,
      // searchPartitionName, searchSize, searchSchema, searchTablespace) must stay identical to
      // the names used here, or the script reads an undefined property.
      bw.write(_wl_block2Bytes, "\n<script language=\"javascript\">\n function InitCallBack(params)\n{\n      params[\"searchObjectName\"] = window.document.foo.searchObjectName.value;\n      params[\"searchType\"] = window.document.foo.searchType.value;\n      params[\"searchPartitionName\"] = window.document.foo.searchPartitionName.value;\n      params[\"searchSize\"] = window.document.foo.searchSize.value;\n      params[\"searchSchema\"] = window.document.foo.searchSchema.value;\n      params[\"searchTablespace\"] = window.document.foo.searchTablespace.value;\n      params[\"lovCallingPage\"] = window.document.foo.pageName.value;\n\n      return true;\n}\n</script>\n\n  \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = 0;
      // Always true, because the variable was set to null on the line before. A fresh tag instance
      // is therefore created and injected on every request and no instance is reused. The same
      // holds for every tag below.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null)
      {
        _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = new RenderingContextTag();
        // Injection runs before setPageContext. Its counterpart,
        // DependencyInjectionHelper.preDestroy, runs after the tag's end call and before
        // release().
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      }
      // The tag contract requires this order: page context, then parent, then attribute setters,
      // then doStartTag. The outermost tag gets a null parent.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
      // The id "renderingContext" is the name findAttribute looks up once the tag has started, so
      // the two strings must change together.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that if the start call throws, the catch block releases this tag.
      // Every tag below follows the same rule: make it active, start it, and on a normal end step
      // back to its parent.
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
      _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      // 0 is SKIP_BODY. When it is returned, none of the nested content is written, but this tag's
      // doEndTag below still runs.
      if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, a result only a BodyTag implementation may return, because it
        // needs a pushed BodyContent that this code does not create for this tag. The value is
        // therefore rejected with an error instead of being treated like EVAL_BODY_INCLUDE (1).
        if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result ends rendering at once. The method returns without running the end calls
        // of the enclosing tags or the closing writes. Every _jsp__tag call below is handled the
        // same way.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        
        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0 == null)
        {
          _jspx_th_oracle_cabo_ui_DocumentTag_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setPageContext(pageContext);
        // Each tag gets its enclosing tag instance as parent, and on a normal end _activeTag steps
        // back along this chain. Pass the wrong parent and the catch block would release the wrong
        // chain.
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 != 0)
        {
          if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n     ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          
          BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_BodyTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_BodyTag_0 == null)
          {
            // BodyTag here is the UIX body element class imported from oracle.cabo.ui.jsps.tags.
            // It is not the javax.servlet.jsp.tagext.BodyTag interface that the error message
            // below refers to.
            _jspx_th_oracle_cabo_ui_BodyTag_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          }
          _jspx_th_oracle_cabo_ui_BodyTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          _activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0;
          _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_BodyTag_0 != 0)
          {
            if (_jspx_eval_oracle_cabo_ui_BodyTag_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            
            ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
            int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_ContentsTag_0 == null)
            {
              _jspx_th_oracle_cabo_ui_ContentsTag_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
            }
            _jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
            _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0;
            _jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 != 0)
            {
              if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n      ");
              bw.write(_wl_block12Bytes, "\n      ");
              
              FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
              int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;
              if (_jspx_th_oracle_sysman_db_FormTag_0 == null)
              {
                _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
              }
              _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
              _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
              // "foo" is the form name the InitCallBack script reads through window.document.foo,
              // so renaming it here breaks that script.
              _jspx_th_oracle_sysman_db_FormTag_0.setName((String)JspRuntimeUtils.convertType("foo", String.class));
              _jspx_th_oracle_sysman_db_FormTag_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              // Every submit button on the page and the footer script's submitForm post to this
              // destination. The buttons are told apart only by the value of their "event"
              // parameter.
              _jspx_th_oracle_sysman_db_FormTag_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
              // The parameter names are given as one comma-separated string, "target,type", and
              // passed to the tag unchanged.
              _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
              _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
              if (_jspx_eval_oracle_sysman_db_FormTag_0 != 0)
              {
                if (_jspx_eval_oracle_sysman_db_FormTag_0 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_FormTag_0)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\n        ");
                
                PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                }
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                // The binding strings are passed to the tags unchanged. They are resolved by the
                // tags at render time, not by this method.
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                _activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0;
                _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 != 0)
                {
                  if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n            \n          ");
                  bw.write(_wl_block16Bytes, "\n          ");
                  bw.write(_wl_block16Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  
                  TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_TabsTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_TabsTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_TabsTag_0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_TabsTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0;
                  _jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_TabsTag_0 != 0)
                  {
                    if (_jspx_eval_oracle_cabo_ui_TabsTag_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
                    // Both bindings are read from request scope. Whether this scope's contents are
                    // drawn depends on the rendered binding, not on any Java condition here.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 != 0)
                    {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
                      // 100% makes the row span the full width, so the left-aligned and
                      // right-aligned cells below sit at opposite edges.
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
                      _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != 0)
                      {
                        if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null)
                        {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        // The first cell (left, bottom) holds the branding image. The second cell
                        // (right, bottom, no wrapping) holds the stacked links, so both line up
                        // along their bottom edge.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 != 0)
                        {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          
                          ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_ImageTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_ImageTag_0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          // The id "productBrandingImage" is the name the findAttribute call in
                          // the start branch looks up.
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
                          _jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ImageTag_0 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_ImageTag_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // 5 is SKIP_PAGE. The tag is released, and the method returns without
                          // writing the rest of the page. Any other result continues normally.
                          if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == 5)
                          {
                            // Cleared before _releaseTags runs, so that if the release throws, the
                            // catch block gets null and does not release the same tag a second
                            // time. After this early return none of the closing writes or ancestor
                            // end calls below run.
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                            return;
                          }
                          // On a normal end, the active tag steps back to the parent before this
                          // tag is released. preDestroy has to run before release() so that
                          // cleanup still sees the tag's state.
                          _activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                          _jspx_th_oracle_cabo_ui_ImageTag_0.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null)
                        {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        // The wrapping flag is passed as the string "true". It keeps the
                        // right-hand cell's content on one line so the bottom alignment holds.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != 0)
                        {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          
                          StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;
                          _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
                              return;
                            }
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            // The extra stack item and the whitespace around it are written only
                            // when neither the DB standalone mode nor the single-node mode is set
                            // for the application. If either mode holds, _jsp__tag31 is never
                            // called.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              bw.write(_wl_block22Bytes, "\n           ");
                              if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
                                return;
                              }
                              bw.write(_wl_block20Bytes, "\n         ");
                            }
                            if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                            _jspx_th_oracle_cabo_ui_StackLayoutTag_0.release();
                            bw.write(_wl_block25Bytes, "\n       ");
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          _jspx_th_oracle_cabo_ui_CellFormatTag_1.release();
                          bw.write(_wl_block26Bytes, "\n     ");
                        }
                        if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_0.release();
                        bw.write(_wl_block27Bytes, "\n   ");
                      }
                      if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                      _jspx_th_oracle_cabo_ui_DataScopeTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                    _jspx_th_oracle_cabo_ui_TabsTag_0.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  
                  // The about section draws its data from a request-scoped binding set up in a
                  // nested data scope. It contains two tag calls and the raw-text footer script.
                  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_AboutTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_AboutTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_AboutTag_0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_AboutTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0;
                  _jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_AboutTag_0 != 0)
                  {
                    if (_jspx_eval_oracle_cabo_ui_AboutTag_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null)
                    {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
                    // The data binding is read from request scope. The nested tags and the
                    // raw-text tag below resolve their bindings relative to it.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != 0)
                    {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      
                      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_RawTextTag_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      // The footer script is written only when this binding says so. The script's
                      // body is the one place on the page where a buffered body (start result 2)
                      // is allowed.
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
                      _jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 != 0)
                      {
                        try
                        {
                          // Buffered body: write into a pushed body content until the tag pops it
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == 2)
                          {
                            // pushBody returns a new BodyContent that becomes the page's current
                            // writer. bw has to be re-cast from it so that the byte-block writes
                            // in the loop below go into the buffer rather than straight to the
                            // response. out and bw must always refer to the same object, or text
                            // and byte output would land in different places.
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            // setBodyContent and doInitBody are called only on the buffered path,
                            // once, before the first pass through the body, as the BodyTag
                            // contract requires.
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent)out);
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
                          }
                          // do/while writes the body at least once whenever the start result is
                          // nonzero. It repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                          // each pass writes one complete copy of the submitFooter script into the
                          // current writer.
                          do
                          {
                            // The license destination attribute is printed through _jsStringEscape
                            // inside the double-quoted location.href literal.
                            // String.valueOf(Object) turns a missing attribute into the
                            // four-character text "null", and that is what gets printed in that
                            // case.
                            bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                            // A missing event parameter is replaced by the empty string before
                            // encoding. The value is URL-encoded first and escaped last, so the
                            // single-quoted 'event' literal holds the encoded text exactly. If the
                            // order were swapped, the backslashes added by the escape would
                            // themselves be percent-encoded.
                            bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
                            bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == 2);
                        }
                        finally
                        {
                          // The pop runs in finally, so a throw from the body or from doAfterBody
                          // still puts out and bw back on the enclosing writer. It tests the same
                          // start result as the push above, so a body is popped exactly when one
                          // was pushed. If a pushed body were left in place, the rest of the page
                          // would be written into a buffer the tag no longer reads.
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == 2)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // doEndTag runs after the body's writer has been restored, so a tag that
                      // emits its buffered body writes it into the enclosing writer.
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_AboutTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block32Bytes, "\n\n         \n           ");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block18Bytes, "\n            ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block18Bytes, "\n            ");
                  
                  HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_HeaderTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_HeaderTag_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  // The header and the search button below take their text from the same message
                  // key, SEARCH in stgMsg.
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0;
                  _jspx_eval_oracle_cabo_ui_HeaderTag_0 = _jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_HeaderTag_0 != 0)
                  {
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    
                    ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_1 == null)
                    {
                      _jspx_th_oracle_cabo_ui_ContentsTag_1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_ContentsTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_0);
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1;
                    _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 != 0)
                    {
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                ");
                      
                      LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                      // The label column takes 15% of the layout width and the fields get the
                      // rest.
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0;
                      _jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 != 0)
                      {
                        if (_jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, " \n                 ");
                        
                        ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_ContentsTag_2 == null)
                        {
                          _jspx_th_oracle_cabo_ui_ContentsTag_2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_ContentsTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                        _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2;
                        _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 != 0)
                        {
                          if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, " \n                      \n                        ");
                          if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n                        ");
                          
                          ChoiceTag _jspx_th_oracle_cabo_ui_ChoiceTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_ChoiceTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_ChoiceTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_ChoiceTag_0 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ChoiceTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          // The id and the name are both "searchType", the field name the
                          // InitCallBack script reads. Keep the two equal.
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setId((String)JspRuntimeUtils.convertType("searchType", String.class));
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("searchType", String.class));
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_ChoiceTag_0;
                          _jspx_eval_oracle_cabo_ui_ChoiceTag_0 = _jspx_th_oracle_cabo_ui_ChoiceTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ChoiceTag_0 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_ChoiceTag_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The choice tag has a body, so its nested _jsp__tag80 content is
                            // written only when the start result is nonzero.
                            ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                            bw.write(_wl_block38Bytes, "\n                          ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ChoiceTag_0)) {
                              return;
                            }
                            bw.write(_wl_block37Bytes, "\n                        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_ChoiceTag_0.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ChoiceTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_ChoiceTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ChoiceTag_0);
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.release();
                          bw.write(_wl_block41Bytes, "\n                      \n                        ");
                          if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block42Bytes, "    \n                         ");
                          
                          LovFieldTag _jspx_th_oracle_cabo_ui_LovFieldTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_LovFieldTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_LovFieldTag_0 = new LovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          // The id and the name must match the first startLov argument in the
                          // onClick handler and the searchSchema field the script reads.
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setName((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                          // 30 columns, the same width as the object and partition name fields.
                          // The size field uses 10.
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setTextBinding((String)JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                          // The first argument names the field that receives the value and the
                          // second names the list to open. Both are plain strings, so renaming the
                          // field means changing them here too.
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setOnClick((String)JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_0;
                          _jspx_eval_oracle_cabo_ui_LovFieldTag_0 = _jspx_th_oracle_cabo_ui_LovFieldTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_LovFieldTag_0 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_LovFieldTag_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            LovFieldBean searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                          }
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_0.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_0);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.release();
                          bw.write(_wl_block43Bytes, "\n                           \n                        ");
                          if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block40Bytes, "\n                         ");
                          
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_0 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          // searchObjectName is one of the fields the InitCallBack script copies,
                          // so the id and name must stay "searchObjectName".
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_0;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_0 = _jspx_th_oracle_cabo_ui_TextInputTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_0 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_0.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.release();
                          bw.write(_wl_block44Bytes, "\n                    \n                        ");
                          if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n                        ");
                          
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_1 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_1 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          // searchPartitionName is read by the InitCallBack script under this
                          // exact name.
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setName((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setTextBinding((String)JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_1;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_1 = _jspx_th_oracle_cabo_ui_TextInputTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_1 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_1.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.release();
                          bw.write(_wl_block45Bytes, "\n\n                        ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n                        ");
                          
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_2 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_2 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_2 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_2 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_2);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setId((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setName((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setTextBinding((String)JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_2;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_2 = _jspx_th_oracle_cabo_ui_TextInputTag_2.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_2 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_2 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_2.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_2);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.release();
                          bw.write(_wl_block46Bytes, "\n                     \n                      ");
                          if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block47Bytes, " \n                      ");
                          
                          LovFieldTag _jspx_th_oracle_cabo_ui_LovFieldTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_LovFieldTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_1 == null)
                          {
                            _jspx_th_oracle_cabo_ui_LovFieldTag_1 = new LovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          // The id and the name must match the first startLov argument and the
                          // searchTablespace field the script reads.
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setId((String)JspRuntimeUtils.convertType("searchTablespace", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setName((String)JspRuntimeUtils.convertType("searchTablespace", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setTextBinding((String)JspRuntimeUtils.convertType("searchTablespace@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setSearchDescBinding((String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setOnClick((String)JspRuntimeUtils.convertType("startLov('searchTablespace', 'ListTablespace')", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_1;
                          _jspx_eval_oracle_cabo_ui_LovFieldTag_1 = _jspx_th_oracle_cabo_ui_LovFieldTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_LovFieldTag_1 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_LovFieldTag_1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            LovFieldBean searchTablespace = (LovFieldBean)pageContext.findAttribute("searchTablespace");
                          }
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_1.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_1);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.release();
                          bw.write(_wl_block48Bytes, "\n\n                      ");
                          if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block49Bytes, "\n                      ");
                          
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_3 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_3 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_3 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_3 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_3);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          // The size field is 10 columns wide, and its start branch also renders
                          // the nested _jsp__tag98 content.
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setId((String)JspRuntimeUtils.convertType("searchSize", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setName((String)JspRuntimeUtils.convertType("searchSize", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setTextBinding((String)JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_3;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_3 = _jspx_th_oracle_cabo_ui_TextInputTag_3.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_3 != 0)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_3 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchSize = (TextInputBean)pageContext.findAttribute("searchSize");
                            bw.write(_wl_block37Bytes, "\n                        ");
                            if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_TextInputTag_3)) {
                              return;
                            }
                            bw.write(_wl_block49Bytes, "\n                      ");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_3.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_3);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_3);
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.release();
                          bw.write(_wl_block50Bytes, "\n  \n                 \n                    ");
                          if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block51Bytes, "\n                    ");
                          
                          SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
                          // The value is passed as a literal, without convertType. The button is
                          // named "event", and when it is clicked the form posts
                          // event=addSchemaObjectsSearch.
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue("addSchemaObjectsSearch");
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0;
                          _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 != 0 && _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.release();
                          bw.write(_wl_block52Bytes, "\n        \n                  ");
                        }
                        if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_ContentsTag_2.release();
                        bw.write(_wl_block34Bytes, "\n                ");
                      }
                      if (_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.release();
                      bw.write(_wl_block53Bytes, " \n             ");
                    }
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                    _jspx_th_oracle_cabo_ui_ContentsTag_1.release();
                    bw.write(_wl_block54Bytes, " \n            ");
                  }
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.release();
                  bw.write(_wl_block55Bytes, "\n            \n            ");
                  
                  HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_HeaderTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_1 == null)
                  {
                    _jspx_th_oracle_cabo_ui_HeaderTag_1 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  // The header text comes from the AVAIL_SCHEMA_OBJECTS key in stgMsg. The table
                  // page included below renders inside this header's contents.
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_SCHEMA_OBJECTS@stgMsg", String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_1;
                  _jspx_eval_oracle_cabo_ui_HeaderTag_1 = _jspx_th_oracle_cabo_ui_HeaderTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 != 0)
                  {
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    
                    ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = null;
                    int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = 0;
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_3 == null)
                    {
                      _jspx_th_oracle_cabo_ui_ContentsTag_3 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                    }
                    _jspx_th_oracle_cabo_ui_ContentsTag_3.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_3;
                    _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != 0)
                    {
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block56Bytes, "\n        \n              ");
                      
                      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = null;
                      int _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = 0;
                      if (_jspx_th_oracle_cabo_ui_DataScopeTag_2 == null)
                      {
                        _jspx_th_oracle_cabo_ui_DataScopeTag_2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      }
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
                      // The data scope exposes the request-scoped shrinkAdvSchemaObjectsBean to
                      // the included table page and to _jsp__tag105.
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkAdvSchemaObjectsBean@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2;
                      _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 != 0)
                      {
                        if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                ");
                        
                        // Include the schema objects table page
                        String pageName = "wizAddSchemaObjectsTable.jsp";
                        // The zero-length array always takes the plain include branch below.
                        // Adding entries switches to HttpParsing.makeURI, which builds the query
                        // string with the request encoding.
                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        // getCharacterEncoding returns null when the client sent no charset.
                        // ISO-8859-1 is then used, which is also the servlet default for request
                        // parameters. The value is only used on the makeURI branch.
                        if (encoding == null) {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0) {
                          // pageContext.include flushes the current writer first, so everything
                          // written so far comes before the included page's output. The relative
                          // name is resolved against this page's location. The include runs inside
                          // the DataScopeTag body, between its start and end calls.
                          pageContext.include(pageName);
                        } else {
                          pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
                        }
                        bw.write(_wl_block57Bytes, " \n                    \n                  ");
                        if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_2)) {
                          return;
                        }
                        bw.write(_wl_block34Bytes, "\n                ");
                      }
                      if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.release();
                      bw.write(_wl_block19Bytes, "\n              ");
                    }
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                    _jspx_th_oracle_cabo_ui_ContentsTag_3.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_1.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.release();
                  bw.write(_wl_block58Bytes, "\n\n          \n            ");
                  
                  PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_PageButtonsTag_0 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0;
                  _jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_PageButtonsTag_0 != 0)
                  {
                    if (_jspx_eval_oracle_cabo_ui_PageButtonsTag_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    
                    PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                    _activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0;
                    _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 != 0)
                    {
                      if (_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                ");
                      
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1 == null)
                      {
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                      // All three buttons share the name "event". A browser sends only the clicked
                      // submit button, so each post carries exactly one event value.
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      // Cancel posts event=addSchemaObjectsCancel. Its text comes from the sdkMsgs
                      // bundle, not stgMsg.
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setValue("addSchemaObjectsCancel");
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1;
                      _jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 != 0 && _jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.release();
                      bw.write(_wl_block34Bytes, "\n                ");
                      
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_2 = null;
                      int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 = 0;
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_2 == null)
                      {
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_2 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
                      }
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      // OK posts event=addSchemaObjectsOk. Its text also comes from the sdkMsgs
                      // bundle.
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setValue("addSchemaObjectsOk");
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_2;
                      _jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 != 0 && _jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_2.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.release();
                      bw.write(_wl_block19Bytes, "\n              ");
                    }
                    if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.release();
                  bw.write(_wl_block59Bytes, "\n         \n");
                  bw.write(_wl_block60Bytes, "\n    \n          ");
                }
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.release();
                bw.write(_wl_block13Bytes, "\n        ");
              }
              if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_sysman_db_FormTag_0.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
              return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
            _jspx_th_oracle_cabo_ui_ContentsTag_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          _jspx_th_oracle_cabo_ui_BodyTag_0.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        _jspx_th_oracle_cabo_ui_DocumentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost end call, and it runs whether or not the body was evaluated. Only
      // after it returns something other than 5 is the final block written.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.release();
      bw.write(_wl_block61Bytes, "\n\n        \n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException only means "stop processing the page". It is swallowed here without
      // unwinding the writer, releasing tags or reporting an error, so any output already written
      // stays as it is.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind any pushed body contents before handing the error to the page
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost tag that was started and not yet released. After a normal
        // end it has already stepped back to the parent, and before each early return it is set to
        // null, so this call never gets a tag that was already released.
        _releaseTags(pageContext, _activeTag);
        // Passes every other error to the container's page error handling. The page context was
        // created without an error page URL.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
