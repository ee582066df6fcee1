package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form. One cell holds either a pair of include/exclude radio buttons or a
 * single label, chosen by a rendered binding, followed by a spacer. Another cell holds the module
 * list text input.
 */
public final class __workload extends JspBase implements StaleIndicator {

    /**
     * Emits a 30%-wide cell containing both alternative stacks and a spacer. Returns true only if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         CellFormatTag cellFormatTag = null;
         int  result = 0;
         // A new handler is created on every call, so no attribute state carries over from an
         // earlier request. Each handler gets injection before its first use.
         if ( cellFormatTag == null ) {
             cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }

         // The page context and parent must be set before any attribute setter or doStartTag,
         // because the tag may read them during those calls.
         cellFormatTag.setPageContext(pageContext);
         cellFormatTag.setParent(parent);

         // Attribute values from the markup arrive as literals and are converted to String, the
         // setter's type. The width stays "30%" and is not parsed here.
         cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",java.lang.String.class));

         // The active tag is updated before doStartTag, so nested calls receive this handler as
         // their context.
         _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag();
         // With SKIP_BODY, the nested template text and child tags are left out, but doEndTag
         // below still runs.
         if ( result != Tag.SKIP_BODY ) {
          // These handlers are used as plain Tags. A buffered body needs the BodyTag methods,
          // which this code never calls, so that result is rejected with a JspTagException rather
          // than rendering the body wrongly.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Each template-text write passes a precomputed byte array together with the same text as
        // a String. The two arguments must always match.
        if (true) bw.write(_wl_block63Bytes, " \n            ");
         // The children get this cell as their parent and as the active tag, so their getParent
         // returns the enclosing handler.
         if (_jsp__tag210(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block56Bytes, "\n\n            ");
         if (_jsp__tag215(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block17Bytes, "\n            ");
         if (_jsp__tag218(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block16Bytes, "\n        ");
         }
         // When doEndTag returns SKIP_PAGE, this method returns true. Every caller returns true as
         // soon as a nested call does, so the signal climbs the whole chain and no later template
         // text or sibling tag is written. Any new nested call must keep this check-and-return
         // pattern, or the page would keep rendering after a tag asked to stop.
         if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         // On the SKIP_PAGE path the handler is passed to _releaseTags and not to the preDestroy
         // and release pair below. Only one of the two cleanup paths runs for a given handler.
         _releaseTags(pageContext,cellFormatTag);
             return true;
         }
         _activeTag = cellFormatTag.getParent();
         // On the normal path preDestroy runs before release, and both run only after doEndTag has
         // finished, so nothing cleans up a handler that is still in use.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();

              return false;

    }


    /**
     * Stack shown under the "is10gR2OrHigher" binding. It holds two rows, one for each radio
     * button.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         StackLayoutTag stackLayoutTag = null;
         int  result = 0;
         if ( stackLayoutTag == null ) {
             stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
         }

         stackLayoutTag.setPageContext(pageContext);
         stackLayoutTag.setParent(parent);

         // The rendered binding decides whether this stack appears at all. The stack in
         // _jsp__tag215 uses a different flag, so each of the two layouts renders under its own
         // condition.
         stackLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",java.lang.String.class));

         _activeTag = stackLayoutTag;
         result = stackLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         if (_jsp__tag211(request,response,pageContext,_activeTag,stackLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         if (_jsp__tag213(request,response,pageContext,_activeTag,stackLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block17Bytes, "\n            ");
         }
         if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,stackLayoutTag);
             return true;
         }
         _activeTag = stackLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();

              return false;

    }


    /**
     * Row holding the first radio button.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  StackLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RowLayoutTag rowLayoutTag = null;
         int  result = 0;
         if ( rowLayoutTag == null ) {
             rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }

         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);

         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block55Bytes, "\n                    ");
         if (_jsp__tag212(request,response,pageContext,_activeTag,rowLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         }
         if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,rowLayoutTag);
             return true;
         }
         _activeTag = rowLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();

              return false;

    }


    /**
     * Radio button with value "inc". Its text and short description come from the AAMsgs keys.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RadioButtonTag radioButtonTag = null;
         int  result = 0;
         if ( radioButtonTag == null ) {
             radioButtonTag = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
         }

         radioButtonTag.setPageContext(pageContext);
         radioButtonTag.setParent(parent);

         // The name must stay identical to the one in _jsp__tag214, or the buttons stop being one
         // exclusive group.
         radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("includeModules",java.lang.String.class));

         radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("inc",java.lang.String.class));

         radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_SQLID@AAMsgs",java.lang.String.class));

         radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VALID_MODULE_LIST_DESC@AAMsgs",java.lang.String.class));

         // This button and the one in _jsp__tag214 share the name "includeModules" and the same
         // selected-value binding, so they form one group. The button whose value ("inc" or "exc")
         // equals the bound value is shown as selected.
         radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("includeModules@objectBean@servletRequest",java.lang.String.class));

         _activeTag = radioButtonTag;
         result = radioButtonTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,radioButtonTag);
             return true;
         }
         _activeTag = radioButtonTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();

              return false;

    }


    /**
     * Row holding the second radio button.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  StackLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RowLayoutTag rowLayoutTag = null;
         int  result = 0;
         if ( rowLayoutTag == null ) {
             rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }

         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);

         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block55Bytes, "\n                    ");
         if (_jsp__tag214(request,response,pageContext,_activeTag,rowLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         }
         if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,rowLayoutTag);
             return true;
         }
         _activeTag = rowLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();

              return false;

    }


    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RadioButtonTag radioButtonTag = null;
         int  result = 0;
         if ( radioButtonTag == null ) {
             radioButtonTag = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
         }

         radioButtonTag.setPageContext(pageContext);
         radioButtonTag.setParent(parent);

         radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("includeModules",java.lang.String.class));

         // The value "exc" sets this button apart from its partner, which uses "inc". Renaming
         // either value changes what the bound "includeModules" field must hold to select it.
         radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("exc",java.lang.String.class));

         radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_SQLID_EXC@AAMsgs",java.lang.String.class));

         radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INVALID_MODULE_LIST_DESC@AAMsgs",java.lang.String.class));

         radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("includeModules@objectBean@servletRequest",java.lang.String.class));

         _activeTag = radioButtonTag;
         result = radioButtonTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,radioButtonTag);
             return true;
         }
         _activeTag = radioButtonTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();

              return false;

    }


    /**
     * Stack shown under the "is10gR1" binding. It holds a single row with plain text and no
     * choice.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         StackLayoutTag stackLayoutTag = null;
         int  result = 0;
         if ( stackLayoutTag == null ) {
             stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
         }

         stackLayoutTag.setPageContext(pageContext);
         stackLayoutTag.setParent(parent);

         // This flag is separate from the one in _jsp__tag210. If both flags are true, both stacks
         // render inside the same cell.
         stackLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest",java.lang.String.class));

         _activeTag = stackLayoutTag;
         result = stackLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         if (_jsp__tag216(request,response,pageContext,_activeTag,stackLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block17Bytes, "\n            ");
         }
         if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,stackLayoutTag);
             return true;
         }
         _activeTag = stackLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();

              return false;

    }


    /**
     * Row holding the label.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  StackLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RowLayoutTag rowLayoutTag = null;
         int  result = 0;
         if ( rowLayoutTag == null ) {
             rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }

         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);

         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block55Bytes, "\n                    ");
         if (_jsp__tag217(request,response,pageContext,_activeTag,rowLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         }
         if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,rowLayoutTag);
             return true;
         }
         _activeTag = rowLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();

              return false;

    }


    /**
     * Label with the OraFieldText style. It offers no exclude option in this branch.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         StyledTextTag styledTextTag = null;
         int  result = 0;
         if ( styledTextTag == null ) {
             styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
         }

         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);

         // This uses the same message key as the text of the "inc" radio button, so both branches
         // show the same wording.
         styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_SQLID@AAMsgs",java.lang.String.class));

         styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));

         _activeTag = styledTextTag;
         result = styledTextTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,styledTextTag);
             return true;
         }
         _activeTag = styledTextTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();

              return false;

    }


    /**
     * Spacer below the stacks, inside the same cell.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         SpacerTag spacerTag = null;
         int  result = 0;
         if ( spacerTag == null ) {
             spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
         }

         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);

         // The height is passed as the String "15". The tag reads it from that string.
         spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));

         _activeTag = spacerTag;
         result = spacerTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,spacerTag);
             return true;
         }
         _activeTag = spacerTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();

              return false;

    }


    /**
     * Vertically centered cell holding the module list text input.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         CellFormatTag cellFormatTag = null;
         int  result = 0;
         if ( cellFormatTag == null ) {
             cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }

         cellFormatTag.setPageContext(pageContext);
         cellFormatTag.setParent(parent);

         // The attribute value is passed as "middle" and converted to String, the setter's type.
         cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle",java.lang.String.class));

         _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The whitespace written before the input is kept as-is so the output matches the markup.
        if (true) bw.write(_wl_block64Bytes, "        \n            ");
         if (_jsp__tag220(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block16Bytes, "\n        ");
         }
         if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,cellFormatTag);
             return true;
         }
         _activeTag = cellFormatTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();

              return false;

    }


    /**
     * Text input named "moduleFilterList". Its content is bound to the same-named field, so the
     * submitted value and the displayed value use one name.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         MessageTextInputTag messageTextInputTag = null;
         int  result = 0;
         if ( messageTextInputTag == null ) {
             messageTextInputTag = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
         }

         messageTextInputTag.setPageContext(pageContext);
         messageTextInputTag.setParent(parent);

         // The name must match the field in the text binding, or a submitted value will not show
         // up again on redisplay.
         messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("moduleFilterList",java.lang.String.class));

         messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("moduleFilterList@objectBean@servletRequest",java.lang.String.class));

         messageTextInputTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle",java.lang.String.class));

         messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VALID_MODULE_LIST_DESC@AAMsgs",java.lang.String.class));

         messageTextInputTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("COMMA@AAMsgs",java.lang.String.class));

         // The rows ("2") and columns ("70") are passed as Strings. They are not checked here.
         messageTextInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));

         messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("70",java.lang.String.class));

         _activeTag = messageTextInputTag;
         result = messageTextInputTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,messageTextInputTag);
             return true;
         }
         _activeTag = messageTextInputTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
         messageTextInputTag.release();

              return false;

    }


    /**
     * Whitespace between tags, stored as bytes once per class. Each array's content matches the
     * String passed next to it at every write.
     */
    private static final byte[]  _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[]  _wl_block54Bytes = _getBytes("\n                ");

    private static final byte[]  _wl_block55Bytes = _getBytes("\n                    ");

    private static final byte[]  _wl_block56Bytes = _getBytes("\n\n            ");

    private static final byte[]  _wl_block63Bytes = _getBytes(" \n            ");

    private static final byte[]  _wl_block64Bytes = _getBytes("        \n            ");

}
