package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a tablespace view as a tree of tag handlers. Each private method drives one tag through
 * its full lifecycle and calls its children in page order, so the call order here is the order of
 * the output.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Whitespace runs that sit between tags in the page. Each array is built from the same literal
    * that is passed next to it in every bw.write call, so the two must be changed together or the
    * bytes and the text will differ.
    */
   private static final byte[] _wl_block6Bytes     = _getBytes("\n      ");
   private static final byte[] _wl_block11Bytes     = _getBytes("\n          ");
   private static final byte[] _wl_block12Bytes     = _getBytes("\n            ");
   private static final byte[] _wl_block13Bytes     = _getBytes("\n              ");
   private static final byte[] _wl_block14Bytes     = _getBytes("\n         ");
   private static final byte[] _wl_block15Bytes     = _getBytes("\n\n         ");
   private static final byte[] _wl_block16Bytes     = _getBytes("\n           ");
   private static final byte[] _wl_block20Bytes     = _getBytes("\n     ");
   private static final byte[] _wl_block21Bytes     = _getBytes("\n   ");
   private static final byte[] _wl_block51Bytes     = _getBytes("\n\n   ");

   // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
   private boolean _jsp__tag120(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 = null;
      // A new handler is built on every call and nothing is kept between requests. Injection runs
      // before setPageContext, so injected members cannot rely on the page context.
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
      }
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The tag lifecycle expects this order, and the handler may read its parent while starting.
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setParent(((oracle.cabo.ui.jsps.tags.TableLayoutTag)parent0));
      // The binding is a fixed literal that is converted to String. It is the same on every
      // request; only what the tag resolves from it varies.
      expression = (java.lang.String)JspRuntimeUtils.convertType("undoAssignmentEnabled@defaultBean@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setRenderedBinding((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0;
      // doStartTag results: 0 skips the body, 1 includes it, and 2 asks for a buffered body.
      __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 != 0)
      {
         // This method never sets a body content or calls doInitBody, so a buffered body cannot be
         // supported. Returning 2 fails the request instead of silently dropping the body.
         if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         {
            // Written only when the body is evaluated. If doStartTag returns 0, neither this
            // whitespace nor the child cells appear.
            bw.write(_wl_block12Bytes, "\n            ");
            // When a child reports a stop, return at once. On that path this tag's doEndTag,
            // preDestroy and release are not run here.
            if(_jsp__tag121(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0))
               return true;
            bw.write(_wl_block12Bytes, "\n            ");
            // The label cell (_jsp__tag121) must stay ahead of the value text (_jsp__tag123) for
            // the row to read label then value.
            if(_jsp__tag123(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0))
               return true;
            bw.write(_wl_block11Bytes, "\n          ");
         }
      }
      // doEndTag runs whether or not the body was evaluated. A result of 5 (SKIP_PAGE) ends the
      // page, and any other value continues.
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.doEndTag() == 5)
      {
         currentTag = null;
         // On a page stop, cleanup goes through _releaseTags, and the normal preDestroy and
         // release below are skipped.
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
         return true;
      }
      // Normal path: preDestroy runs before release, so the handler is still in its configured
      // state when it is destroyed. After this call the handler is not used again.
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.release();
      return false;
   }

   /**
    * Right-aligned cell in the first row of this table. Its only content is the prompt from
    * _jsp__tag122.
    */
   private boolean _jsp__tag121(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
      }
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setParent(((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent0));
      // hAlign takes the literal "right". Any other alignment word is passed through unchecked
      // here.
      expression = (java.lang.String)JspRuntimeUtils.convertType("right", String.class);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.sethAlign((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1;
      __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         {
            bw.write(_wl_block13Bytes, "\n              ");
            if(_jsp__tag122(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1))
               return true;
            bw.write(_wl_block12Bytes, "\n            ");
         }
      }
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.release();
      return false;
   }

   /**
    * Prompt with no body content. Any nonzero start result other than 2 writes nothing, because no
    * body is emitted between start and end.
    */
   private boolean _jsp__tag122(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2);
      }
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.setParent(((oracle.cabo.ui.jsps.tags.CellFormatTag)parent0));
      // The prompt comes from a bundle binding, not literal text, so wording changes belong in
      // that bundle rather than here.
      expression = (java.lang.String)JspRuntimeUtils.convertType("ASSIGNED_TO_INSTANCE@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.setPromptBinding((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2;
      __jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 = __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2);
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.release();
      return false;
   }

   /**
    * Second cell of the same row as _jsp__tag121. Its parent is the row, not the cell, so it sits
    * beside the prompt rather than inside it.
    */
   private boolean _jsp__tag123(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
      }
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setParent(((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent0));
      // Style class and text binding are both set before doStartTag, because the tag reads its
      // attributes only from that point on.
      expression = (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setStyleClass((String)expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("assignedInstance@defaultBean@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setTextBinding((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3;
      __jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.release();
      return false;
   }

   /**
    * Reference under a CaseTag. It emits only what refID "localStorageView" names and has no body
    * of its own.
    */
   private boolean _jsp__tag127(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RefTag_4 = 0;
      oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_jsps_RefTag_4 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_4 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RefTag_4 = (oracle.cabo.ui.jsps.tags.RefTag)new oracle.cabo.ui.jsps.tags.RefTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_4);
      }
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.setParent(((oracle.cabo.ui.jsps.tags.CaseTag)parent0));
      expression = (java.lang.String)JspRuntimeUtils.convertType("localStorageView", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.setRefID((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_4;
      __jspx_eval_oracle_cabo_ui_jsps_RefTag_4 = __jspx_th_oracle_cabo_ui_jsps_RefTag_4.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_4 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_4 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_4.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_4);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_4);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.release();
      return false;
   }

   /**
    * Same refID as _jsp__tag132 but a separate handler and call. Changing one branch does not
    * change the other.
    */
   private boolean _jsp__tag129(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RefTag_5 = 0;
      oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_jsps_RefTag_5 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_5 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RefTag_5 = (oracle.cabo.ui.jsps.tags.RefTag)new oracle.cabo.ui.jsps.tags.RefTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_5);
      }
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.setParent(((oracle.cabo.ui.jsps.tags.CaseTag)parent0));
      expression = (java.lang.String)JspRuntimeUtils.convertType("dictionaryStorageView", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.setRefID((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_5;
      __jspx_eval_oracle_cabo_ui_jsps_RefTag_5 = __jspx_th_oracle_cabo_ui_jsps_RefTag_5.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_5 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_5 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_5.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_5);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_5);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.release();
      return false;
   }

   /**
    * Second case branch that also refers to "dictionaryStorageView". It is kept separate from
    * _jsp__tag129 so each case can diverge on its own.
    */
   private boolean _jsp__tag132(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RefTag_6 = 0;
      oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_jsps_RefTag_6 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_6 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RefTag_6 = (oracle.cabo.ui.jsps.tags.RefTag)new oracle.cabo.ui.jsps.tags.RefTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_6);
      }
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.setParent(((oracle.cabo.ui.jsps.tags.CaseTag)parent0));
      expression = (java.lang.String)JspRuntimeUtils.convertType("dictionaryStorageView", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.setRefID((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_6;
      __jspx_eval_oracle_cabo_ui_jsps_RefTag_6 = __jspx_th_oracle_cabo_ui_jsps_RefTag_6.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_6 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_6 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_6.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_6);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_6);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.release();
      return false;
   }

   /**
    * Header over the datafiles table. The table in _jsp__tag134 is its only child, wrapped in
    * whitespace.
    */
   private boolean _jsp__tag133(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 = 0;
      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_7 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7 = (oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7);
      }
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setParent(((oracle.cabo.ui.jsps.tags.PageLayoutTag)parent0));
      expression = (java.lang.String)JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setTextBinding((String)expression);
      // Size is passed as the string "1". Any conversion to a number is up to the tag.
      expression = (java.lang.String)JspRuntimeUtils.convertType("1", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setSize((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7;
      __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         bw.write(_wl_block6Bytes, "\n      ");
         // The table must be nested inside the header body, so it is skipped whenever the header's
         // start result is 0.
         if(_jsp__tag134(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7))
            return true;
         bw.write(_wl_block6Bytes, "\n      ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.release();
      return false;
   }

   /**
    * Datafiles table under its header. All of its configuration is done by attributes, and its
    * body is only whitespace.
    */
   private boolean _jsp__tag134(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 = 0;
      oracle.sysman.emSDK.jsp.TableTag __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8 = null;
      if(__jspx_th_oracle_sysman_emSDK_jsp_TableTag_8 == null)
      {
         __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8 = (oracle.sysman.emSDK.jsp.TableTag)new oracle.sysman.emSDK.jsp.TableTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8);
      }
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setPageContext(pageContext);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setParent(((oracle.cabo.ui.jsps.tags.HeaderTag)parent0));
      // Name and data source property carry the same value "datafilesTable". The summary below
      // reuses the header's bundle key, so the caption and summary match.
      expression = (java.lang.String)JspRuntimeUtils.convertType("datafilesTable", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setName((String)expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("100%", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setWidth((String)expression);
      // Fixed destination path for table actions. It does not depend on the request.
      expression = (java.lang.String)JspRuntimeUtils.convertType("/console/database/storage/tablespace", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setDestination((String)expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("datafilesTable", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setDataSourceProp((String)expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setSummaryBinding((String)expression);
      // Bean key that the table uses to locate its bean. It differs from the data source property
      // set above.
      expression = (java.lang.String)JspRuntimeUtils.convertType("datafilesUIBean", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setBeanKey((String)expression);
      // Comma-separated list of three parameter names with no spaces: target, type and otype.
      expression = (java.lang.String)JspRuntimeUtils.convertType("target,type,otype", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setCopyParams((String)expression);
      currentTag = __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8;
      __jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 = __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.doStartTag();
      if(__jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 != 0)
      {
         if(__jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         // The only body content is whitespace, so a start result of 1 changes the output by one
         // whitespace run.
         bw.write(_wl_block6Bytes, "\n      ");
      }
      if(__jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8);
         return true;
      }
      currentTag = __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.release();
      return false;
   }

   /**
    * Threshold header. Whether it shows depends on a binding into thresholdsBean, while its text
    * comes from tablespaceBundle.
    */
   private boolean _jsp__tag135(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 = 0;
      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_9 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9 = (oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9);
      }
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setParent(((oracle.cabo.ui.jsps.tags.PageLayoutTag)parent0));
      expression = (java.lang.String)JspRuntimeUtils.convertType("THRESHOLD_OPTION@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setTextBinding((String)expression);
      // Rendered binding is set before doStartTag, because that is where the tag can decide to
      // skip itself and everything nested below.
      expression = (java.lang.String)JspRuntimeUtils.convertType("showViewThresholds@thresholdsBean@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setRenderedBinding((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9;
      __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         bw.write(_wl_block20Bytes, "\n     ");
         // The layout table is only reached when the header body is evaluated. A hidden header
         // hides the whole layout.
         if(_jsp__tag136(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9))
            return true;
         // The closing whitespace is shorter than the opening one, following the page indentation.
         bw.write(_wl_block21Bytes, "\n   ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.release();
      return false;
   }

   /**
    * Full-width layout table that holds a single row built by _jsp__tag137.
    */
   private boolean _jsp__tag136(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 = 0;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10);
      }
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.setParent(((oracle.cabo.ui.jsps.tags.HeaderTag)parent0));
      // Width is the literal "100%", including the percent sign, and is passed through as a
      // string.
      expression = (java.lang.String)JspRuntimeUtils.convertType("100%", String.class);
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.setWidth((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10;
      __jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         bw.write(_wl_block20Bytes, "\n     ");
         if(_jsp__tag137(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10))
            return true;
         bw.write(_wl_block20Bytes, "\n     ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10);
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.release();
      return false;
   }

   /**
    * Row with no attributes, which is why no expression local is needed. It holds two cells:
    * _jsp__tag138 and _jsp__tag144.
    */
   private boolean _jsp__tag137(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11);
      }
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.setParent(((oracle.cabo.ui.jsps.tags.TableLayoutTag)parent0));
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11;
      __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         // Two whitespace runs written back to back. The output is "\n\n         " followed by "\n
         // ".
         bw.write(_wl_block15Bytes, "\n\n         ");
         bw.write(_wl_block14Bytes, "\n         ");
         if(_jsp__tag138(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11))
            return true;
         bw.write(_wl_block51Bytes, "\n\n   ");
         // The second cell comes after the first. A stop reported by either cell ends the row
         // without running its doEndTag here.
         if(_jsp__tag144(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11))
            return true;
         bw.write(_wl_block20Bytes, "\n     ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.release();
      return false;
   }

   /**
    * First cell of the threshold row. It takes the remaining width and is aligned to the top.
    */
   private boolean _jsp__tag138(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12);
      }
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setParent(((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent0));
      // Width "*" and vAlign "top" are literals. The tag decides what "*" means for sizing.
      expression = (java.lang.String)JspRuntimeUtils.convertType("*", String.class);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setWidth((String)expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("top", String.class);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setvAlign((String)expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12;
      __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 != 0)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         {
            // The cell content comes from _jsp__tag139 and is indented by this whitespace run.
            bw.write(_wl_block16Bytes, "\n           ");
            if(_jsp__tag139(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12))
               return true;
            // A shorter whitespace run closes the cell body to match the page indentation.
            bw.write(_wl_block14Bytes, "\n         ");
         }
      }
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.doEndTag() == 5)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.release();
      return false;
   }

}
