<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:html>
<body>
<html:form action="/metaMes">
	mmncodg <html:text property="mmncodg" /><br>
	mmncgmt <html:text property="mmncgmt" /><br>
	mmncgct <html:text property="mmncgct" /><br>
	mmcnmct <html:text property="mmcnmct" /><br>
	mmcmtct <html:text property="mmcmtct" /><br>
	mmcdcms <html:text property="mmcdcms" /><br>
	mmnanmt <html:text property="mmnanmt" /><br>
	mmncgms <html:text property="mmncgms" /><br>
	mmnvalr <html:text property="mmnvalr" /><br>
	<html:submit />
</html:form>
</body>
</html:html>
