package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private _jsp__tagNN method runs the full life cycle of one custom tag handler, including
 * its nested tags. A true result means some tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so no more output is written and no later sibling tag runs.
 */
public final class __lsnrtargetshowmore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

     /**
      * These are the whitespace blocks written between nested tags to keep the page's indentation.
      * Each write passes the byte array together with the same text, so if one is edited, the
      * literal at every call site must be changed to match.
      */
     private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
     private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
     private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
     private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
     private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
     private static final byte[] _wl_block35Bytes = _getBytes("\n                ");



          /**
           * Runs a SpacerTag inside a RowLayoutTag. It has no body, so only doStartTag and
           * doEndTag do work.
           */
          private boolean _jsp__tag63(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__private_0= null;
        
          int __jsp_tag_starteval;

        {
          // The handler is always null at this point, so a new instance is created and injected on
          // every call. No attribute values carry over from an earlier render.
          if( _jsp__private_0== null ){
            _jsp__private_0= new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_0);
          }
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag life cycle requires.
        _jsp__private_0.setPageContext(pageContext);
        _jsp__private_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The target type is String, so the literal is passed on as text unchanged.
        _jsp__private_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
        // Marks this handler as the innermost active tag while it runs. After doEndTag it is set
        // back to the parent.
        __JspTag= _jsp__private_0;
        __jsp_tag_starteval =_jsp__private_0.doStartTag();

        // Tag.SKIP_BODY is 0, so both tests pass only for another return value. With
        // EVAL_BODY_INCLUDE the body is written straight to the current writer.
        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // Buffered evaluation needs a BodyContent supplied through BodyTag methods, and this
            // handler never receives one. That return value is therefore refused with an exception
            // rather than ignored.
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal cleanup
        // below, and the true result makes every caller unwind.
        if (_jsp__private_0.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_0);
          return true;
        }

        // On the normal path the active tag goes back to the parent, then preDestroy runs before
        // release. The handler is not used after this point.
        __JspTag= _jsp__private_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_0);
        _jsp__private_0.release();
      return false;
    }


          /**
           * Runs a StyledTextTag inside a RowLayoutTag. Its text comes from the binding string as
           * given, and it is styled with the OraPromptText class.
           */
          private boolean _jsp__tag64(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__private_1= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_1== null ){
            _jsp__private_1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_1);
          }
        }
        _jsp__private_1.setPageContext(pageContext);
        _jsp__private_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        _jsp__private_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
        __JspTag= _jsp__private_1;
        __jsp_tag_starteval =_jsp__private_1.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_1.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_1);
          return true;
        }

        __JspTag= _jsp__private_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_1);
        _jsp__private_1.release();
      return false;
    }


          /**
           * Runs a DefaultTag under a SwitcherTag. Its body, one RowLayoutTag, is written only
           * when doStartTag asks for the body.
           */
          private boolean _jsp__tag65(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__private_2= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_2== null ){
            _jsp__private_2= new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_2);
          }
        }
        _jsp__private_2.setPageContext(pageContext);
        _jsp__private_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __JspTag= _jsp__private_2;
        __jsp_tag_starteval =_jsp__private_2.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading whitespace is written only when the body is evaluated, never when the
            // body is skipped.
            bw.write(_wl_block12Bytes, "\n        ");
          // A true result from the child means SKIP_PAGE was requested. The trailing whitespace
          // and this tag's own doEndTag are then never reached.
          if (_jsp__tag66(request, response,pageContext, __JspTag, _jsp__private_2)) {
             return true;
          }
            // The closing whitespace restores the outer indentation after the child's output.
            bw.write(_wl_block11Bytes, "\n      ");
         }
        }

        if (_jsp__private_2.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_2);
          return true;
        }

        __JspTag= _jsp__private_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_2);
        _jsp__private_2.release();
      return false;
    }


          /**
           * Runs a left-aligned RowLayoutTag under a DefaultTag, holding a single StyledTextTag.
           */
          private boolean _jsp__tag66(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__private_3= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_3== null ){
            _jsp__private_3= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_3);
          }
        }
        _jsp__private_3.setPageContext(pageContext);
        _jsp__private_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
        __JspTag= _jsp__private_3;
        __jsp_tag_starteval =_jsp__private_3.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
          // If the nested text tag ends the page, the same true result is returned without running
          // this row's doEndTag.
          if (_jsp__tag67(request, response,pageContext, __JspTag, _jsp__private_3)) {
             return true;
          }
            bw.write(_wl_block12Bytes, "\n        ");
         }
        }

        if (_jsp__private_3.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_3);
          return true;
        }

        __JspTag= _jsp__private_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_3);
        _jsp__private_3.release();
      return false;
    }


          /**
           * Runs a StyledTextTag whose text, destination and rendered state each come from the
           * binding named by its literal.
           */
          private boolean _jsp__tag67(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__private_4= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_4== null ){
            _jsp__private_4= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_4);
          }
        }
        _jsp__private_4.setPageContext(pageContext);
        _jsp__private_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jsp__private_4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _jsp__private_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        __JspTag= _jsp__private_4;
        __jsp_tag_starteval =_jsp__private_4.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body contains no nested tags, so only whitespace is written when the body is
            // evaluated.
            bw.write(_wl_block20Bytes, "\n          ");
         }
        }

        if (_jsp__private_4.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_4);
          return true;
        }

        __JspTag= _jsp__private_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_4);
        _jsp__private_4.release();
      return false;
    }


          /**
           * Runs a FormValueTag under a DataScopeTag, which adds a form value named "packevent".
           * Its value is the binding string passed as given.
           */
          private boolean _jsp__tag68(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__private_5= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_5== null ){
            _jsp__private_5= new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_5);
          }
        }
        _jsp__private_5.setPageContext(pageContext);
        _jsp__private_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_5.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent",java.lang.String.class));
        _jsp__private_5.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class));
        __JspTag= _jsp__private_5;
        __jsp_tag_starteval =_jsp__private_5.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_5.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_5);
          return true;
        }

        __JspTag= _jsp__private_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_5);
        _jsp__private_5.release();
      return false;
    }


          /**
           * Runs a MessagesTag under a PageLayoutTag. Its body holds one MessageBoxTag.
           */
          private boolean _jsp__tag70(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagesTag _jsp__private_6= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_6== null ){
            _jsp__private_6= new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_6);
          }
        }
        _jsp__private_6.setPageContext(pageContext);
        _jsp__private_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __JspTag= _jsp__private_6;
        __jsp_tag_starteval =_jsp__private_6.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag71(request, response,pageContext, __JspTag, _jsp__private_6)) {
             return true;
          }
            bw.write(_wl_block17Bytes, "\n            ");
         }
        }

        if (_jsp__private_6.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_6);
          return true;
        }

        __JspTag= _jsp__private_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_6);
        _jsp__private_6.release();
      return false;
    }


          /**
           * Runs a MessageBoxTag. The message type and error table come from bindings, while the
           * title and main text are given as keys, not as display text.
           */
          private boolean _jsp__tag71(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.MessagesTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__private_7= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_7== null ){
            _jsp__private_7= new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_7);
          }
        }
        _jsp__private_7.setPageContext(pageContext);
        _jsp__private_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_7.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest",java.lang.String.class));
        _jsp__private_7.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class));
        _jsp__private_7.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",java.lang.String.class));
        _jsp__private_7.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",java.lang.String.class));
        __JspTag= _jsp__private_7;
        __jsp_tag_starteval =_jsp__private_7.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_7.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_7);
          return true;
        }

        __JspTag= _jsp__private_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_7);
        _jsp__private_7.release();
      return false;
    }


          /**
           * Runs a PageStatusTag under a PageLayoutTag. Its body holds the labeled field layout.
           */
          private boolean _jsp__tag72(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageStatusTag _jsp__private_8= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_8== null ){
            _jsp__private_8= new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_8);
          }
        }
        _jsp__private_8.setPageContext(pageContext);
        _jsp__private_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __JspTag= _jsp__private_8;
        __jsp_tag_starteval =_jsp__private_8.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
          // Any SKIP_PAGE inside the field layout surfaces here as true and stops this status tag
          // before its end.
          if (_jsp__tag73(request, response,pageContext, __JspTag, _jsp__private_8)) {
             return true;
          }
            bw.write(_wl_block17Bytes, "\n            ");
         }
        }

        if (_jsp__private_8.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_8);
          return true;
        }

        __JspTag= _jsp__private_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_8);
        _jsp__private_8.release();
      return false;
    }


          /**
           * Runs a LabeledFieldLayoutTag with labels at 20% of its width, 2 columns and the full
           * available width. Its children run in a fixed order.
           */
          private boolean _jsp__tag73(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageStatusTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__private_9= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_9== null ){
            _jsp__private_9= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_9);
          }
        }
        _jsp__private_9.setPageContext(pageContext);
        _jsp__private_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Every layout value is passed as text, so "20%" and "100%" keep their percent signs.
        _jsp__private_9.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%",java.lang.String.class));
        _jsp__private_9.setColumns((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class));
        _jsp__private_9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
        __JspTag= _jsp__private_9;
        __jsp_tag_starteval =_jsp__private_9.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five children run in the order 74, 75, 78, 79, 80, each preceded by the same
            // indentation block. The first one that returns true stops all the rest, and this
            // layout's doEndTag is then skipped.
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag74(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag75(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag78(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag79(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag80(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            // After the last child, the shallower block closes the indentation back to the
            // parent's level.
            bw.write(_wl_block21Bytes, "\n              ");
         }
        }

        if (_jsp__private_9.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_9);
          return true;
        }

        __JspTag= _jsp__private_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_9);
        _jsp__private_9.release();
      return false;
    }


          /**
           * Runs a MessagePromptTag inside the field layout. Its prompt text is bound through the
           * given string, and it has no body.
           */
          private boolean _jsp__tag74(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__private_10= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_10== null ){
            _jsp__private_10= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_10);
          }
        }
        _jsp__private_10.setPageContext(pageContext);
        _jsp__private_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "EXECUTION_STATUS@MultiTargetResourceBundle",java.lang.String.class));
        __JspTag= _jsp__private_10;
        __jsp_tag_starteval =_jsp__private_10.doStartTag();

        if (__jsp_tag_starteval != 0) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_10.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_10);
          return true;
        }

        __JspTag= _jsp__private_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_10);
        _jsp__private_10.release();
      return false;
    }


}
