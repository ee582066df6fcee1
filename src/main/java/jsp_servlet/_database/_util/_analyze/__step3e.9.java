package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the analyze step page as nested tag handlers. Each _jsp__tagN method
 * drives one tag through the Tag lifecycle: set the page context and parent, start, write the
 * body, end, then clean up. Every method returns true only when a tag asked to skip the rest of
 * the page.
 */
public final class __step3e extends JspBase implements StaleIndicator {

   /**
    * Fixed whitespace written between child tags. Each array is kept next to the same text, and a
    * block is reused wherever the indentation is the same.
    */
   static private final byte _wl_block41Bytes[] = _getBytes("\n                                    ");
   static private final byte _wl_block53Bytes[] = _getBytes("\n                                            ");
   static private final byte _wl_block42Bytes[] = _getBytes("\n                                         ");
   static private final byte _wl_block36Bytes[] = _getBytes("\n                              ");
   static private final byte _wl_block55Bytes[] = _getBytes("\n\n                                      ");
   static private final byte _wl_block54Bytes[] = _getBytes("\n                                               ");
   static private final byte _wl_block56Bytes[] = _getBytes("\n                                      ");

   /**
    * Runs the switcher that sits under the header, with the case at _jsp__tag90 and the child at
    * _jsp__tag101 as its body. Returns true when any tag in this subtree returned SKIP_PAGE, so
    * the caller must stop writing at once.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SwitcherTag switcherTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // setTagAttribute
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding string is passed through as written; convertType only types it as a String for
      // the setter.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest",
                                                                           String.class));
      currentTag = switcherTag;
      // handleInlineStartTag
      startResult = switcherTag.doStartTag();
      // A result of 0 is SKIP_BODY, so the body text and both children are left out. Any other
      // value means the body is written inline.
      if (startResult != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, since no body content
         // is set up for this tag.
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block41Bytes, "\n                                    ");

         // A true result means a descendant asked to skip the page. This method returns at once,
         // without writing more text and without calling this tag's doEndTag.
         if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block56Bytes, "\n                                      ");

         if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                              ");
      }
      // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the normal cleanup
      // below, and true tells every caller up the chain to stop.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      currentTag = switcherTag.getParent();
      // The normal path runs preDestroy before release, the reverse of the inject that followed
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
   }

   /**
    * Runs the case named "true" inside the switcher. Its body is the row layout at _jsp__tag91.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      CaseTag caseTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // setTagAttribute
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The switcher's childNameBinding is matched against this name.
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      // handleInlineStartTag
      startResult = caseTag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block42Bytes, "\n                                         ");

         if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         // This block starts with two newlines, so a blank line is kept after the row layout.
         bw.write(_wl_block55Bytes, "\n\n                                      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
   }

   /**
    * Runs the row layout inside the case. Its only child is the contents tag at _jsp__tag92.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // setTagAttribute
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      // handleInlineStartTag
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block53Bytes, "\n                                            ");

         if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n                                         ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
   }

   /**
    * Runs the contents tag that holds the row's eight items in order: three spacers of width 10, a
    * radio button, a spacer of 5, a text input, a spacer of 5 and a warning message. The same
    * indent block goes before each item, and a shorter one comes after the last. Reordering the
    * calls reorders the row.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      ContentsTag contentsTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // setTagAttribute
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      // handleInlineStartTag
      startResult = contentsTag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block54Bytes, "\n                                               ");

         // Each child is checked in turn, so a SKIP_PAGE from any item stops the later ones from
         // running.
         if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                                            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * First of three spacers of width 10 that lead the row.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is set as text, "10", because the setter takes a String.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      // This tag has no body, so any start result other than SKIP_BODY writes nothing. Only
      // EVAL_BODY_BUFFERED (2) is rejected.
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * Radio button for the current estimate, placed before its text input.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      RadioButtonTag radioButtonTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
      // setTagAttribute
      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      // "currentEstimateSelected" is the field name; the selected value binding uses the same
      // name.
      radioButtonTag.setName((String) JspRuntimeUtils.convertType("currentEstimateSelected", String.class));
      // This button's value is "2"; it shows as selected when the value bound below equals it.
      radioButtonTag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
      radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentEstimateSelected@objectBean@servletRequest",
                                                                                  String.class));
      // The label comes from the STEP2_ESTIMATE_DEFINED key of the named bundle.
      radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE_DEFINED@uixAnalyzeBundle@servletRequest",
                                                                         String.class));
      currentTag = radioButtonTag;
      // handleInlineStartTag
      startResult = radioButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      }
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
   }

   /**
    * Spacer of width 5 between the radio button and the text input; _jsp__tag99 puts another after
    * the input.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * Text input that holds the current estimate, named "currentEstimate" and prefilled from the
    * binding of the same name.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      TextInputTag textInputTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (textInputTag == null) {
         textInputTag = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, textInputTag);
      }
      // setTagAttribute
      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);
      textInputTag.setName((String) JspRuntimeUtils.convertType("currentEstimate", String.class));
      textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("currentEstimate@objectBean@servletRequest",
                                                                       String.class));
      // "false" is passed as text, so the field stays editable.
      textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
      // Both the maximum length and the visible width are 10 characters, so an entry of up to 10
      // characters fits without scrolling.
      textInputTag.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class));
      textInputTag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
      // The short description comes from the STEP2_ESTIMATE key of the named bundle.
      textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                                                            String.class));
      currentTag = textInputTag;
      // handleInlineStartTag
      startResult = textInputTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, textInputTag);
         return true;
      }
      currentTag = textInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
      return false;
   }

   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * Warning message that closes the row; it is the last child of the contents tag.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      MessageTextTag messageTextTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (messageTextTag == null) {
         messageTextTag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
      // setTagAttribute
      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);
      // The text is bound to the PercentageUnchanged entry of the errors source, and the tag only
      // receives that binding.
      messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest",
                                                                            String.class));
      // Message type "warning" is passed as text, like the other attributes.
      messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
      currentTag = messageTextTag;
      // handleInlineStartTag
      startResult = messageTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageTextTag);
         return true;
      }
      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
      return false;
   }

}
