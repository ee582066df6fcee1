package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one custom tag through the JSP Tag lifecycle: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then cleanup. Every
 * method returns true only when some tag at or below it returned SKIP_PAGE, and every caller
 * returns at once on true, so no more template text or sibling tags are written after that point.
 */
public final class __asminstance extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the encoded form of the exact literal passed next to it in out.write,
     * so the two arguments must be changed together or the output will disagree with itself.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n           \n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\t\n              \n          ");

    /**
     * Renders the location area under the page layout and nests the include of the global page
     * inside it. Whitespace is written around the child only when the body is evaluated.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result=0;
      if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may look up its enclosing tag or page scope during those calls.
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          // None of these tag classes implements BodyTag, so a buffered body cannot be set up for
          // them; any result other than SKIP_BODY is treated as plain body evaluation.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes,"\n  ");
        // A true result from a child means the page must stop. This method then returns without
        // calling doEndTag or release on its own tag, so _releaseTags in the innermost method is
        // the only cleanup on that path.
        if (_jsp__tag66(request, response, pageContext, currentTag,locationTag)) {
          return true;
        }
        out.write(_wl_block1Bytes,"\n");
      }
      // SKIP_PAGE from doEndTag ends rendering: cleanup goes through _releaseTags rather than
      // preDestroy and release, and true is passed up so every enclosing tag method also stops.
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,locationTag);
        return true;
      }
      currentTag = locationTag.getParent();
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }

    /**
     * Includes /database/globalInclude.jsp through the tag's node attribute. The tag has no body
     * content, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path and only
     * EVAL_BODY_BUFFERED is rejected.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int result=0;
      if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }

    /**
     * Renders the messages area. Its only child is the message box, so a SKIP_BODY result from
     * doStartTag hides the box entirely.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result=0;
      if (messagesTag == null) {
            messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
      currentTag = messagesTag;
      result = messagesTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag68(request, response, pageContext, currentTag,messagesTag)) {
          return true;
        }
        out.write(_wl_block1Bytes,"\n");
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messagesTag);
        return true;
      }
      currentTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }

    /**
     * The message box takes its type, error table and destination table as binding strings
     * resolved by the tag itself. The title and main text are keys, not literal display text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result=0;
      if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messageBoxTag);
        return true;
      }
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }

    /**
     * Renders the page status area, with the field layout as its only child. The surrounding
     * whitespace blocks are written only when the body is evaluated.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
      int result=0;
      if (pageStatusTag == null) {
            pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block31Bytes,"\n           \n                ");
        if (_jsp__tag70(request, response, pageContext, currentTag,pageStatusTag)) {
          return true;
        }
        out.write(_wl_block35Bytes,"\t\n              \n          ");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageStatusTag);
        return true;
      }
      currentTag = pageStatusTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
      return false;
    }

    /**
     * Lays out four read-only fields at full width. They render in call order: source database,
     * source host, test database host, test database home. Reordering the calls reorders the rows.
     * A true result from any child skips the remaining fields and this tag's doEndTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result=0;
      if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks alternate between consecutive children; they affect only the
        // whitespace of the output, not the layout.
        out.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag71(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block33Bytes,"\n                            ");
        if (_jsp__tag72(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag73(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block33Bytes,"\n                            ");
        if (_jsp__tag74(request, response, pageContext, currentTag,labeledFieldLayoutTag)) {
          return true;
        }
        out.write(_wl_block34Bytes,"\n                ");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }

    /**
     * Source database row: the prompt comes from the testDBMsgs bundle key and the value from a
     * binding on the request. The other three field methods follow the same pattern and differ
     * only in their keys and bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag sourceDbPromptTag = null;
      int result=0;
      if (sourceDbPromptTag == null) {
            sourceDbPromptTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceDbPromptTag);
        }
      sourceDbPromptTag.setPageContext(pageContext);
      sourceDbPromptTag.setParent(parent);
      // The prompt and text attributes are binding strings; the tag resolves them when it renders,
      // so a missing key or request value shows up then, not here.
      sourceDbPromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs",java.lang.String.class));
      sourceDbPromptTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest",java.lang.String.class));
      sourceDbPromptTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      currentTag = sourceDbPromptTag;
      result = sourceDbPromptTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sourceDbPromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,sourceDbPromptTag);
        return true;
      }
      currentTag = sourceDbPromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceDbPromptTag);
      sourceDbPromptTag.release();
      return false;
    }

    /**
     * Source host row. The attributes are set in a different order from the source database row,
     * which has no effect because all setters run before doStartTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag sourceHostTag = null;
      int result=0;
      if (sourceHostTag == null) {
            sourceHostTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceHostTag);
        }
      sourceHostTag.setPageContext(pageContext);
      sourceHostTag.setParent(parent);
      sourceHostTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs",java.lang.String.class));
      sourceHostTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      sourceHostTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = sourceHostTag;
      result = sourceHostTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sourceHostTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,sourceHostTag);
        return true;
      }
      currentTag = sourceHostTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceHostTag);
      sourceHostTag.release();
      return false;
    }

    /**
     * Test database host row, laid out like the source rows.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag testDbHostTag = null;
      int result=0;
      if (testDbHostTag == null) {
            testDbHostTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, testDbHostTag);
        }
      testDbHostTag.setPageContext(pageContext);
      testDbHostTag.setParent(parent);
      testDbHostTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs",java.lang.String.class));
      testDbHostTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      testDbHostTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = testDbHostTag;
      result = testDbHostTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (testDbHostTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,testDbHostTag);
        return true;
      }
      currentTag = testDbHostTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, testDbHostTag);
      testDbHostTag.release();
      return false;
    }

    /**
     * Test database home row, the last child of the field layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag testDbOracleHomeTag = null;
      int result=0;
      if (testDbOracleHomeTag == null) {
            testDbOracleHomeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, testDbOracleHomeTag);
        }
      testDbOracleHomeTag.setPageContext(pageContext);
      testDbOracleHomeTag.setParent(parent);
      testDbOracleHomeTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs",java.lang.String.class));
      testDbOracleHomeTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      testDbOracleHomeTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = testDbOracleHomeTag;
      result = testDbOracleHomeTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (testDbOracleHomeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,testDbOracleHomeTag);
        return true;
      }
      currentTag = testDbOracleHomeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, testDbOracleHomeTag);
      testDbOracleHomeTag.release();
      return false;
    }

    /**
     * Horizontal separator under the page layout. It has no body content, so only the start and
     * end calls matter.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
      int result=0;
      if (separatorTag == null) {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      currentTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result ==Tag.SKIP_BODY) {
      }else if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,separatorTag);
        return true;
      }
      currentTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
      return false;
    }

    /**
     * Row layout inside a contents tag, wrapping a single child. That child is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result=0;
      if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block34Bytes,"\n                ");
        // If the child stops the page, the closing whitespace block and this tag's doEndTag are
        // both skipped.
        if (_jsp__tag79(request, response, pageContext, currentTag,rowLayoutTag)) {
          return true;
        }
        out.write(_wl_block17Bytes,"\n              ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
}
