package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page section made of nested tags. Each _jsp__tagN method creates one tag, sets its context,
 * parent and attributes, and runs its start and end. It returns true only when rendering of the
 * page has to stop. The callers pass the tag that encloses each one.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's indentation. Blocks 41
   * to 45 each indent four spaces deeper than the one before. The byte arrays are static final, so
   * they are built once when the class loads, not on each request. Each write passes both the
   * bytes and the same text as a string.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("   \n                                            ");

  /**
   * Renders one styled prompt and text pair inside the given ContentsTag. Since there is no body,
   * doStartTag and doEndTag run back to back. Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag94 = null;
      int result94 = 0;
      // A new instance is made on every call, so no tag state carries over between requests or
      // between sibling tags.
      if (messageTextTag94 == null) {
          messageTextTag94 = new MessageStyledTextTag();
          // Injection runs right after construction and before any setter, so injected members are
          // in place when the lifecycle starts.
          DependencyInjectionHelper.inject(pageContext,messageTextTag94);
      } 
      // setPageContext and setParent run before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires. The parent lets the tag reach its enclosing ContentsTag
      // through getParent.
      messageTextTag94.setPageContext(pageContext);
      messageTextTag94.setParent(parent);
      messageTextTag94.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag94.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag94.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBOraHome@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag94;
      result94 = messageTextTag94.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has no body, so only the
      // buffered case needs a check.
      if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag to receive body content. The exception text states
          // this tag is not one, so the result is rejected with a JspTagException rather than
          // ignored.
          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release pair. Returning true makes every caller up the chain return true at
      // once, so nothing more is written at any level.
      if (messageTextTag94.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag94);
          return true;
      }
      currentTag = messageTextTag94.getParent();
      // On the normal exit, preDestroy runs before release. Returning false tells the caller to
      // keep rendering its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag94);
      messageTextTag94.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag95(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag95 = null;
      int result95 = 0;
      if (messageTextTag95 == null) {
          messageTextTag95 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag95);
      } 
      messageTextTag95.setPageContext(pageContext);
      messageTextTag95.setParent(parent);
      messageTextTag95.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag95.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag95;
      result95 = messageTextTag95.doStartTag();
      if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag95.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag95);
          return true;
      }
      currentTag = messageTextTag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag95);
      messageTextTag95.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag96(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag96 = null;
      int result96 = 0;
      if (messageTextTag96 == null) {
          messageTextTag96 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag96);
      } 
      messageTextTag96.setPageContext(pageContext);
      messageTextTag96.setParent(parent);
      messageTextTag96.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@cloneMsgs",java.lang.String.class));
      messageTextTag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag96.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostJobUserName@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag96;
      result96 = messageTextTag96.doStartTag();
      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag96.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag96);
          return true;
      }
      currentTag = messageTextTag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag96);
      messageTextTag96.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag97(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag97 = null;
      int result97 = 0;
      if (messageTextTag97 == null) {
          messageTextTag97 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag97);
      } 
      messageTextTag97.setPageContext(pageContext);
      messageTextTag97.setParent(parent);
      messageTextTag97.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag97.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag97.setTextBinding((String)JspRuntimeUtils.convertType("srcDBTarget@servletRequest",java.lang.String.class));
      currentTag = messageTextTag97;
      result97 = messageTextTag97.doStartTag();
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag97.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag97);
          return true;
      }
      currentTag = messageTextTag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag97);
      messageTextTag97.release();
      return false;
  }

  /**
   * Opens a cell at 50% width. Its body builds the tree ContentsTag, then HeaderTag, then
   * LabeledFieldLayoutTag, then ContentsTag, with the last one holding seven message rows. The
   * body runs only if doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag98(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag98 = null;
      int result98 = 0;
      if (cellFormatTag98 == null) {
          cellFormatTag98 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag98);
      } 
      cellFormatTag98.setPageContext(pageContext);
      cellFormatTag98.setParent(parent);
      cellFormatTag98.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
      currentTag = cellFormatTag98;
      result98 = cellFormatTag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   // Leading whitespace is written only when the body is evaluated. With SKIP_BODY, neither
   // whitespace block nor the child is emitted.
   bw.write(_wl_block41Bytes, "\n                                                ");
          
          // A true return means some descendant's doEndTag returned SKIP_PAGE. Returning at once
          // skips the trailing whitespace and this cell's own doEndTag, so rendering stops here as
          // well.
          if (_jsp__tag99(request,response,pageContext,currentTag,cellFormatTag98)) return true;
    // Reached only when the child returned false. The block holds three trailing spaces, a
    // newline, and an indent shallower than block 41.
    bw.write(_wl_block46Bytes, "   \n                                            ");
      }
      if (cellFormatTag98.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,cellFormatTag98);
          return true;
      }
      currentTag = cellFormatTag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag98);
      cellFormatTag98.release();
      return false;
  }

  /**
   * ContentsTag whose parent is the cell. Its single child is the header, wrapped in whitespace
   * one level deeper on entry and one level back on exit.
   */
  private boolean _jsp__tag99(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag99 = null;
      int result99 = 0;
      if (contentsTag99 == null) {
          contentsTag99 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag99);
      } 
      contentsTag99.setPageContext(pageContext);
      contentsTag99.setParent(parent);
      currentTag = contentsTag99;
      result99 = contentsTag99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block42Bytes, "\n                                                    ");
          
          if (_jsp__tag100(request,response,pageContext,currentTag,contentsTag99)) return true;
    bw.write(_wl_block41Bytes, "\n                                                ");
      }
      if (contentsTag99.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,contentsTag99);
          return true;
      }
      currentTag = contentsTag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
      contentsTag99.release();
      return false;
  }

  /**
   * Header for the rows below, with its text set through the REVIEW_DESTINATION_HEADER@cloneMsgs
   * binding. The layout tag is its only child.
   */
  private boolean _jsp__tag100(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag100 = null;
      int result100 = 0;
      if (headerTag100 == null) {
          headerTag100 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,headerTag100);
      } 
      headerTag100.setPageContext(pageContext);
      headerTag100.setParent(parent);
      headerTag100.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@cloneMsgs",java.lang.String.class));
      currentTag = headerTag100;
      result100 = headerTag100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block43Bytes, "\n                                                        ");
          
          if (_jsp__tag101(request,response,pageContext,currentTag,headerTag100)) return true;
    bw.write(_wl_block42Bytes, "\n                                                    ");
      }
      if (headerTag100.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,headerTag100);
          return true;
      }
      currentTag = headerTag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag100);
      headerTag100.release();
      return false;
  }

  /**
   * Labeled field layout under the header. Its child ContentsTag holds the rows, and the
   * whitespace goes from block 44 in to block 43 out.
   */
  private boolean _jsp__tag101(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, HeaderTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag layoutTag101 = null;
      int result101 = 0;
      if (layoutTag101 == null) {
          layoutTag101 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,layoutTag101);
      } 
      layoutTag101.setPageContext(pageContext);
      layoutTag101.setParent(parent);
      currentTag = layoutTag101;
      result101 = layoutTag101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block44Bytes, "\n                                                            ");
          
          if (_jsp__tag102(request,response,pageContext,currentTag,layoutTag101)) return true;
    bw.write(_wl_block43Bytes, "\n                                                        ");
      }
      if (layoutTag101.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,layoutTag101);
          return true;
      }
      currentTag = layoutTag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag101);
      layoutTag101.release();
      return false;
  }

  /**
   * Renders seven rows in fixed order, tags 103 through 109, each preceded by block 45. If any row
   * returns true, all later rows and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag102(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag102 = null;
      int result102 = 0;
      if (contentsTag102 == null) {
          contentsTag102 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag102);
      } 
      contentsTag102.setPageContext(pageContext);
      contentsTag102.setParent(parent);
      currentTag = contentsTag102;
      result102 = contentsTag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block45Bytes, "\n                                                                ");
          
          // Rows appear in call order, so moving a call moves its row on the page.
          if (_jsp__tag103(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag104(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag105(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag106(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag108(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag109(request,response,pageContext,currentTag,contentsTag102)) return true;
    // The closing indent is block 44, one level shallower than the row indent, so the end of the
    // contents lines up with its opening.
    bw.write(_wl_block44Bytes, "\n                                                            ");
      }
      if (contentsTag102.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,contentsTag102);
          return true;
      }
      currentTag = contentsTag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag102);
      contentsTag102.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94. Here styleClass is set after textBinding. All setters still run
   * before doStartTag.
   */
  private boolean _jsp__tag103(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag103 = null;
      int result103 = 0;
      if (messageTextTag103 == null) {
          messageTextTag103 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag103);
      } 
      messageTextTag103.setPageContext(pageContext);
      messageTextTag103.setParent(parent);
      messageTextTag103.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag103.setTextBinding((String)JspRuntimeUtils.convertType("testGlobalDbName@TestDBUI@servletRequest",java.lang.String.class));
      messageTextTag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      currentTag = messageTextTag103;
      result103 = messageTextTag103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag103.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag103);
          return true;
      }
      currentTag = messageTextTag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag103);
      messageTextTag103.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag104(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag104 = null;
      int result104 = 0;
      if (messageTextTag104 == null) {
          messageTextTag104 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag104);
      } 
      messageTextTag104.setPageContext(pageContext);
      messageTextTag104.setParent(parent);
      messageTextTag104.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag104.setTextBinding((String)JspRuntimeUtils.convertType("testDbInstName@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag104;
      result104 = messageTextTag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag104.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag104);
          return true;
      }
      currentTag = messageTextTag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag104);
      messageTextTag104.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag105(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag105 = null;
      int result105 = 0;
      if (messageTextTag105 == null) {
          messageTextTag105 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag105);
      } 
      messageTextTag105.setPageContext(pageContext);
      messageTextTag105.setParent(parent);
      messageTextTag105.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@cloneMsgs",java.lang.String.class));
      messageTextTag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag105.setTextBinding((String)JspRuntimeUtils.convertType("destOraHomeVersion@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag105;
      result105 = messageTextTag105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag105.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag105);
          return true;
      }
      currentTag = messageTextTag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag105);
      messageTextTag105.release();
      return false;
  }

}
