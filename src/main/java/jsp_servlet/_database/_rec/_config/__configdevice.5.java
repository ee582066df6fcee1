package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the device configuration page; these methods
 * render the package-info and copyright sections.
 */
public final class __configdevice extends JspBase implements StaleIndicator {
   
   
   /**
    * Whitespace written between tags so the output keeps the page's indentation: block7 is a
    * newline plus 4 spaces, block15 a newline plus 6, block11 a newline plus 8, and block16 a
    * newline plus 10. Each write passes the same text again as a string, so edit both sides
    * together or they will disagree.
    */
   private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
   private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
   private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );
   private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
   
   
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag37 = null;
      int result37 = 0;
      // tag37 was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag, and no instance carries state from an earlier call.
      if (tag37 == null) {
         tag37 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      } 
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // The showCopyright@servletRequest value picks the child to render. Case "false" is
      // _jsp__tag38, and other values fall to the DefaultTag child in _jsp__tag40.
      tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
         // These tag classes do not implement BodyTag, so there is nowhere to buffer a body. A
         // buffered result fails the request instead of silently dropping content.
         if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block15Bytes, "\n      ");
         // Children render in call order, which is also output order. A true result means
         // SKIP_PAGE, so return right away without writing trailing whitespace or ending this tag.
         if (_jsp__tag38(request, response, pageContext, currentTag, tag37)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag40(request, response, pageContext, currentTag, tag37)){
            return true;
         }      
         byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      // On SKIP_PAGE, hand this tag to _releaseTags and pass true upward. Otherwise preDestroy
      // runs before release, mirroring inject at creation, so the cleanup hook still sees the
      // tag's settings.
      if (tag37.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
      }
      return false;
   }
   
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      } 
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
         if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag39(request, response, pageContext, currentTag, tag38)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
      }
      return false;
   }
   
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
         tag39 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      } 
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
         if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag39);
         return true;
      } else {
         currentTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
      }
      return false;
   }
   
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
         tag40 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag40);
      } 
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
         if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag41(request, response, pageContext, currentTag, tag40)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag40);
         return true;
      } else {
         currentTag = tag40.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag40);
         tag40.release();
      }
      return false;
   }
   
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) {
         tag41 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag41);
      } 
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
         if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag41);
         return true;
      } else {
         currentTag = tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag41);
         tag41.release();
      }
      return false;
   }
   
   /**
    * Package-info switcher under a DataScopeTag. Its three children, _jsp__tag45, _jsp__tag50 and
    * _jsp__tag57, are written in that order, with the same SKIP_PAGE early return as the other
    * containers.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
         tag44 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag44);
      } 
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // The flag@showPackInfo@servletRequest value selects the case. "false" matches _jsp__tag45
      // and "true" matches _jsp__tag50.
      tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
         if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag45(request, response, pageContext, currentTag, tag44)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag50(request, response, pageContext, currentTag, tag44)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if (_jsp__tag57(request, response, pageContext, currentTag, tag44)){
            return true;
         }      
         byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag44);
         return true;
      } else {
         currentTag = tag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag44);
         tag44.release();
      }
      return false;
   }
   
   /**
    * Case "false" of the package-info switcher. It wraps the left-aligned row of text, spacer and
    * icon.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
         tag45 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag45);
      } 
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
         if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag46(request, response, pageContext, currentTag, tag45)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag45);
         return true;
      } else {
         currentTag = tag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag45);
         tag45.release();
      }
      return false;
   }
   
   /**
    * Left-aligned row with three items in a fixed order: styled text, a spacer 10 wide, then the
    * expand icon. Reordering the calls reorders them on screen.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
         tag46 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag46);
      } 
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
         if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block16Bytes, "\n          ");
         if (_jsp__tag47(request, response, pageContext, currentTag, tag46)){
            return true;
         }      
         byteWriter.write(_wl_block16Bytes, "\n          ");
         if (_jsp__tag48(request, response, pageContext, currentTag, tag46)){
            return true;
         }      
         byteWriter.write(_wl_block16Bytes, "\n          ");
         if (_jsp__tag49(request, response, pageContext, currentTag, tag46)){
            return true;
         }      
         byteWriter.write(_wl_block11Bytes, "\n        ");
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag46);
         return true;
      } else {
         currentTag = tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag46);
         tag46.release();
      }
      return false;
   }
   
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
         tag47 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag47);
      } 
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // Bare keys "text" and "destination", unlike the @servletRequest-qualified keys used
      // elsewhere on this page. Keep that form when changing them.
      tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
         if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag47);
         return true;
      } else {
         currentTag = tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag47);
         tag47.release();
      }
      return false;
   }
   
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
         tag48 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag48);
      } 
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // Width 10 keeps the text and the icon apart. It is passed as a string, like every attribute
      // here.
      tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
         if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag48);
         return true;
      } else {
         currentTag = tag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag48);
         tag48.release();
      }
      return false;
   }
   
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
         tag49 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag49);
      } 
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // The icon is drawn 15 by 15 and centered. Its short description comes from
      // text@showPackInfo@servletRequest.
      tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // Destination "#" keeps the link on the current page, so the onClick script
      // submitFooter('true') does the work.
      tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Rendered gets a fixed "false" and then a binding to
      // displayLink@showPackInfo@servletRequest. The icon's visibility rests on both, so keep them
      // and their order together.
      tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
         if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag49);
         return true;
      } else {
         currentTag = tag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag49);
         tag49.release();
      }
      return false;
   }
   
   /**
    * Case "true" of the package-info switcher. Its content comes from _jsp__tag51.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
         tag50 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag50);
      } 
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
         if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n        ");
         if (_jsp__tag51(request, response, pageContext, currentTag, tag50)){
            return true;
         }      
         byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE){
         currentTag = null;
         _releaseTags(pageContext, tag50);
         return true;
      } else {
         currentTag = tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag50);
         tag50.release();
      }
      return false;
   }
}
